// Stand-in for the runtime's project: its start and end, its associated files, its internal windows and dialogs.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class WDProjet implements IWDEnsembleElement {
    protected static WDProjet ms_instance;
    private final Map<String, Integer> fichiersAssocies = new HashMap<>();
    private final Set<String> fenetresInternes = new HashSet<>();
    private WDFenetre premiereFenetre;

    public WDProjet() {
        ms_instance = this;
    }

    public static WDProjet getInstance() {
        return ms_instance;
    }

    public abstract String getNomAnalyse();
    protected abstract void declarerRessources();
    public abstract void initCollections();
    public abstract void terminaisonCollections();
    public abstract void trtInitProjet();

    void lancer() {
        declarerRessources();
        initCollections();
        trtInitProjet();
    }

    public void fenetreOuverte(WDFenetre fenetre) {
        if (premiereFenetre == null) premiereFenetre = fenetre;
    }

    public void fenetreFermee(WDFenetre fenetre) {
        if (fenetre == premiereFenetre) terminaisonCollections();
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean unicode) {}
    public void setPaletteCouleurGabarit(int[] couleurs) {}
    public void ajouterCollectionProcedures(WDCollProcAndroid collection) {}
    public void ajouterFenetre(String nom, WDFenetre fenetre) {}
    public void ajouterComposantInterne(WDComposantInterne composant) {}

    public void ajouterFenetreInterne(String nom) {
        fenetresInternes.add(nom);
    }

    public WDFenetre creerFenetreInterne(String nom) {
        if (!fenetresInternes.contains(nom)) throw WDAPIVM.erreur("Fenêtre interne inconnue : " + nom);
        try {
            return (WDFenetre) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw WDAPIVM.erreur("Fenêtre interne " + nom + " : " + e);
        }
    }

    // Design-time paths differ from the controls' ones in case and in the "@dpi1x" suffix.
    private static String cle(String chemin) {
        return chemin.toUpperCase(Locale.ROOT).replaceAll("@DPI\\d+X", "");
    }

    public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        fichiersAssocies.put(cle(chemin), idRessource);
    }

    public int getIdFichierAssocie(String chemin) {
        Integer id = fichiersAssocies.get(cle(chemin));
        return id == null ? 0 : id;
    }

    public WDObjet afficherDialogue(int index, String... parametres) {
        throw WDAPIVM.erreur("Dialogue inconnu : " + index);
    }

    public WDObjet afficherSaisie(int index, WDObjet saisie, String... parametres) {
        throw WDAPIVM.erreur("Saisie inconnue : " + index);
    }
}
