// Stand-in for the runtime's native container: an empty FrameLayout whose value is its view id.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampConteneurNatif extends WDChamp {
    private final int id = View.generateViewId();

    public WDObjet getValeur() {
        return new WDEntier4(id);
    }

    @Override
    public View creerVue(Context contexte) {
        FrameLayout conteneur = new FrameLayout(contexte);
        conteneur.setId(id);
        return conteneur;
    }
}
