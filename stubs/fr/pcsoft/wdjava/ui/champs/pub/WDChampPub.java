// Stand-in for the runtime's ad banner: ad services are not rebuilt, so it is a plain empty box of a standard
// banner size. No ad network is asked.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
    private static final int[][] TAILLES = {{320, 50}, {468, 60}, {320, 100}, {728, 90}, {300, 250}};

    public int getTailleBanniere() {
        return calculerTailleBanniere(largeur, hauteur);
    }

    // Index of the largest standard banner that fits in the given size; the first one when none fits.
    protected int calculerTailleBanniere(int largeur, int hauteur) {
        int choix = 0;
        for (int i = 1; i < TAILLES.length; i++)
            if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur && TAILLES[i][0] * TAILLES[i][1] > TAILLES[choix][0] * TAILLES[choix][1])
                choix = i;
        return choix;
    }

    @Override
    public View creerVue(Context contexte) {
        FrameLayout cadre = new FrameLayout(contexte);
        View banniere = new View(contexte);
        banniere.setBackgroundColor(0xFFE0E0E0);
        int[] taille = TAILLES[getTailleBanniere()];
        cadre.addView(banniere, new FrameLayout.LayoutParams(px(contexte, taille[0]), px(contexte, taille[1])));
        return cadre;
    }
}
