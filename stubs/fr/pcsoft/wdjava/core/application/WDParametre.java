// Stand-in for the runtime's parameter passing: a procedure gets the value that it is called with.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
    public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
        return parametre;
    }
}
