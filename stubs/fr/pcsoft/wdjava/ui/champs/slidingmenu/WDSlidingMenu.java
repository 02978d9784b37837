// Stand-in for the runtime's sliding menu: a panel at the window's left edge, over the content, that shows its
// internal window while it is visible.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDChamp {
    private String fenetreInterne;
    private WDFenetre ouverte;

    {
        visible = false;
    }

    public void setFenetreInterne(String nom) {
        fenetreInterne = nom;
    }

    @Override
    public View creerVue(Context contexte) {
        FrameLayout panneau = new FrameLayout(contexte);
        panneau.setBackgroundColor(0xFFFFF3E0);
        panneau.setElevation(px(contexte, 16));
        return panneau;
    }

    public void setVisible(boolean visible) {
        ViewGroup panneau = (ViewGroup) vue;
        if (visible && ouverte == null) {
            ouverte = WDProjet.getInstance().creerFenetreInterne(fenetreInterne);
            panneau.addView(ouverte.creerVue(panneau.getContext()));
        } else if (!visible && ouverte != null) {
            panneau.removeAllViews();
            ouverte = null;
        }
        WDContexte.setFenetreInterne(fenetreInterne, ouverte);
        panneau.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
