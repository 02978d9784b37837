// Stand-in for the runtime's error handling: the last error's text, and the error that a failed call raises.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM {
    private static String derniereErreur = "";

    public static WDObjet erreurInfo() {
        return new WDChaineU(derniereErreur);
    }

    public static IllegalStateException erreur(String message) {
        derniereErreur = message;
        return new IllegalStateException(message);
    }
}
