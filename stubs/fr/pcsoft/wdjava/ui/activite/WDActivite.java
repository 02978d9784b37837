// Stand-in for the runtime's activity: opens its window as the content view and tracks the current activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private static WDActivite enCours;
    private WDFenetre fenetre;

    protected abstract WDFenetre getFenetre();

    public static WDActivite getEnCours() {
        return enCours;
    }

    public WDFenetre getFenetreActivite() {
        return fenetre;
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        enCours = this;
        fenetre = getFenetre();
        WDProjet.getInstance().fenetreOuverte(fenetre);
        setContentView(fenetre.creerVue(this));
        fenetre.declarerGlobale(null);
        fenetre.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        enCours = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) WDProjet.getInstance().fenetreFermee(fenetre);
    }
}
