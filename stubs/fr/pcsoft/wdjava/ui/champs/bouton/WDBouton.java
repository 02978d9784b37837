// Stand-in for the runtime's button: a Button that shows its image, found among the project's associated files,
// and whose click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    private String image;
    private boolean ecouteClic;

    public void clicSurBoutonGauche() {}

    public void activerEcouteurClic() {
        ecouteClic = true;
    }

    public void setImage(String image, int mode, int position, int etats, Object survol, Object enfonce, Object grise) {
        this.image = image;
    }

    @Override
    public View creerVue(Context contexte) {
        Button bouton = new Button(contexte);
        bouton.setText(libelle);
        int id = image == null ? 0 : WDProjet.getInstance().getIdFichierAssocie(image);
        if (id != 0) bouton.setBackgroundResource(id);
        if (ecouteClic) bouton.setOnClickListener(v -> clicSurBoutonGauche());
        return bouton;
    }
}
