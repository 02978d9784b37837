// Stand-in for the runtime's Unicode string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    public WDChaineU() {
        this("");
    }

    public WDChaineU(String valeur) {
        super(valeur);
    }
}
