// Stand-in for the runtime's label: a TextView with the label's text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    public View creerVue(Context contexte) {
        TextView texte = new TextView(contexte);
        texte.setText(libelle);
        return texte;
    }
}
