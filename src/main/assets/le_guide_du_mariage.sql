CREATE TABLE IF NOT EXISTS fichepresentation (IDfichepresentation INTEGER PRIMARY KEY);
