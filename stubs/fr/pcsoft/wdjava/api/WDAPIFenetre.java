// Stand-in for the runtime's window calls: a child window opens as its activity, a sliding menu shows or hides.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre {
    public static void ouvreFille(WDFenetre fenetre) {
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        activite.startActivity(new Intent(activite, fenetre.getClasseActivite()));
    }

    public static void fenCoulissanteVisible(int index, boolean visible) {
        WDSlidingMenu menu = WDCollProcAndroid.getActiviteEnCours().getFenetreActivite().getSlidingMenu(index);
        if (menu == null) throw WDAPIVM.erreur("Pas de fenêtre coulissante d'indice " + index);
        menu.setVisible(visible);
    }
}
