// Stand-in for the runtime's context: the internal windows that are open, by name.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

public class WDContexte {
    private static final Map<String, WDFenetre> fenetresInternes = new HashMap<>();

    public static WDFenetre getFenetreInterne(String nom) {
        return fenetresInternes.get(nom);
    }

    public static void setFenetreInterne(String nom, WDFenetre fenetre) {
        fenetresInternes.put(nom, fenetre);
    }
}
