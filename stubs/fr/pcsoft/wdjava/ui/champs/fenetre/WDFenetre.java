// Stand-in for the runtime's window: its controls are created and placed in a FrameLayout each time it opens;
// a window opens as its nested WDActiviteFenetre activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.HashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp {
    private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();

    protected abstract void creerChamps();
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();

    public void declarerGlobale(WDObjet[] parametres) {}
    public void declarerGlobale(WDObjet[] parametres, int min, int max) {}
    public void init() {}
    public void checkOuverture() {}
    public void initExecProcLocale(String nom) {}
    public void finExecProcLocale() {}

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    @Override
    public View creerVue(Context contexte) {
        slidingMenus.clear();
        vue = new FrameLayout(contexte);
        creerChamps();
        initialiserObjet();
        vue.setTag(nom);
        return vue;
    }

    public void ajouter(String nom, WDChamp champ) {
        placer((ViewGroup) vue, champ);
    }

    public void ajouterSlidingMenu(WDSlidingMenu menu, int index) {
        slidingMenus.put(index, menu);
        Context c = vue.getContext();
        ((ViewGroup) vue).addView(menu.getVue(c), new FrameLayout.LayoutParams(px(c, largeur * 3 / 4), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WDSlidingMenu getSlidingMenu(int index) {
        return slidingMenus.get(index);
    }

    public Class<?> getClasseActivite() {
        try {
            return Class.forName(getClass().getName() + "$WDActiviteFenetre");
        } catch (ClassNotFoundException e) {
            throw WDAPIVM.erreur("La fenêtre " + nom + " ne peut pas s'ouvrir");
        }
    }
}
