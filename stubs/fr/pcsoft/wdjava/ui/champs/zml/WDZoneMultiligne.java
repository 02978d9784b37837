// Stand-in for the runtime's multiline zone: a vertical list of static rows, each holding its controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp {
    private final List<LigneZMLStatique> lignes = new ArrayList<>();

    public void initialiserSousObjets() {}

    public void ajouterLigne(LigneZMLStatique ligne) {
        lignes.add(ligne);
    }

    @Override
    public View creerVue(Context contexte) {
        LinearLayout zone = new LinearLayout(contexte);
        zone.setOrientation(LinearLayout.VERTICAL);
        for (LigneZMLStatique ligne : lignes) zone.addView(ligne.getVue(contexte));
        return zone;
    }

    public static class LigneZMLStatique extends WDChamp {
        private final List<WDChamp> champs = new ArrayList<>();

        public void initialiserSousObjets() {}

        public void setHauteurInitiale(int hauteur) {
            this.hauteur = hauteur;
        }

        public void ajouterChamp(WDChamp champ) {
            champs.add(champ);
        }

        @Override
        public View creerVue(Context contexte) {
            FrameLayout ligne = new FrameLayout(contexte);
            ligne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(contexte, hauteur)));
            for (WDChamp champ : champs) placer(ligne, champ);
            return ligne;
        }
    }
}
