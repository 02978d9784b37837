// Stand-in for the runtime's 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    public WDEntier4(int valeur) {
        super(valeur);
    }
}
