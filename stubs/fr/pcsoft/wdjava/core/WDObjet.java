// Stand-in for the runtime's value type: a value read as text, boolean or integer, joined and compared.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet {
    protected Object valeur;

    protected WDObjet(Object valeur) {
        this.valeur = valeur;
    }

    public void setValeur(Object v) {
        valeur = v instanceof WDObjet ? ((WDObjet) v).valeur : v;
    }

    public String getString() {
        return String.valueOf(valeur);
    }

    public boolean getBoolean() {
        if (valeur instanceof Boolean) return (Boolean) valeur;
        if (valeur instanceof Number) return ((Number) valeur).doubleValue() != 0;
        return !getString().isEmpty() && !getString().equals("0");
    }

    public int getInt() {
        if (valeur instanceof Number) return ((Number) valeur).intValue();
        if (valeur instanceof Boolean) return (Boolean) valeur ? 1 : 0;
        return Integer.parseInt(getString().trim());
    }

    public WDObjet opPlus(Object o) {
        return new WDChaineU(getString() + (o instanceof WDObjet ? ((WDObjet) o).getString() : o));
    }

    public boolean opEgal(Object o) {
        Object v = o instanceof WDObjet ? ((WDObjet) o).valeur : o;
        if (v instanceof Boolean) return getBoolean() == (Boolean) v;
        if (v instanceof Number && valeur instanceof Number) return ((Number) valeur).doubleValue() == ((Number) v).doubleValue();
        return getString().equals(String.valueOf(v));
    }
}
