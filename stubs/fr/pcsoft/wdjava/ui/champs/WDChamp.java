// Stand-in for the runtime's control: what controls, rows and windows share. Name, label, position, size and
// visibility become a view placed in its parent; the decorative setters below are no-ops.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp {
    protected String nom = "", libelle = "";
    protected int x, y, largeur, hauteur;
    protected boolean visible = true;
    protected View vue;

    public abstract View creerVue(Context contexte);

    public View getVue(Context contexte) {
        if (vue == null) {
            vue = creerVue(contexte);
            vue.setTag(nom);
            vue.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return vue;
    }

    // Sizes are given in the design's pixels, taken here as density-independent pixels.
    protected static int px(Context contexte, int taille) {
        return Math.round(taille * contexte.getResources().getDisplayMetrics().density);
    }

    protected static void placer(ViewGroup parent, WDChamp champ) {
        Context c = parent.getContext();
        FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(px(c, champ.largeur), px(c, champ.hauteur));
        position.leftMargin = px(c, champ.x);
        position.topMargin = px(c, champ.y);
        parent.addView(champ.getVue(c), position);
    }

    public void initialiserObjet() {}
    public void activerEcoute() {}
    public void terminerInitialisation() {}
    public void setNom(String nom) { this.nom = nom; }
    public void setLibelle(String libelle) { this.libelle = libelle; }
    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
    public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
    public void setVisibleInitial(boolean visible) { this.visible = visible; }

    public Object creerPolice_GEN(String nom, int taille, int style) { return null; }
    public void setFenetre(WDFenetre fenetre) {}
    public void setQuid(long quid) {}
    public void setChecksum(String checksum) {}
    public void setType(int type) {}
    public void setBulle(String bulle) {}
    public void setNote(String note, String noteHtml) {}
    public void setTitre(String titre) {}
    public void setTypeSaisie(int type) {}
    public void setMasqueSaisie(Object masque) {}
    public void setMenuContextuelSysteme() {}
    public void setCurseurSouris(int curseur) {}
    public void setEtatInitial(int etat) {}
    public void setPlan(int plan) {}
    public void setCadrageHorizontal(int cadrage) {}
    public void setCadrageVertical(int cadrage) {}
    public void setTailleMin(int largeur, int hauteur) {}
    public void setTailleMax(int largeur, int hauteur) {}
    public void setAltitude(int altitude) {}
    public void setAncrageInitial(int ancrage, int l, int h, int x, int y, int mode) {}
    public void setEllipse(int ellipse) {}
    public void setTauxParallaxe(int x, int y) {}
    public void setPresenceLibelle(boolean presence) {}
    public void setNavigable(boolean navigable) {}
    public void setNumTab(int numero) {}
    public void setLettreAppel(int lettre) {}
    public void setTypeBouton(int type) {}
    public void setTypeActionPredefinie(int type) {}
    public void setBoutonOnOff(boolean onOff) {}
    public void setImageEtat(int etats) {}
    public void setImageFondEtat(int etats) {}
    public void setLibelleVAlign(int alignement) {}
    public void setLibelleHAlign(int alignement) {}
    public void setImageFond(String image, int mode, int x, int y) {}
    public void setImageFond(String image, int mode, int x, int y, int etats) {}
    public void setImageFond9Images(int[] modes, int haut, int droite, int bas, int gauche) {}
    public void setStyleLibelle(int couleur, Object police, int fond, int style, int couleurOmbre) {}
    public void setStyleLibelle(int couleur, int fond, Object police, int style, int ombre, int couleurOmbre) {}
    public void setStyleLibelleRepos(int couleur, Object police, int style, int couleurOmbre) {}
    public void setStyleLibelleSurvol(int couleur, Object police, int style, int couleurOmbre) {}
    public void setStyleLibelleEnfonce(int couleur, Object police, int style, int couleurOmbre) {}
    public void setCadreExterieur(Object cadre, int haut, int droite, int bas, int gauche) {}
    public void setCadreInterne(Object cadre) {}
    public void setCadreRepos(Object cadre) {}
    public void setCadreSurvol(Object cadre) {}
    public void setCadreEnfonce(Object cadre) {}
    public void setStyleSelection(Object cadre) {}
    public void setCouleur(int couleur) {}
    public void setCouleurFond(int couleur) {}
    public void setCouleurTexteAutomatique(int couleur) {}
    public void setCouleurSeparateur(int couleur) {}
    public void setCouleurBarreSysteme(int couleur) {}
    public void setIndiceModeleLigneDynamique(int indice) {}
    public void setModeSelection(int mode) {}
    public void setParamSlidingMenu(int cote, boolean glissement, int largeur) {}
    public void setPositionFenetre(int position) {}
    public void setPersistant(boolean persistant) {}
    public void setGFI(boolean gfi) {}
    public void setAnimationFenetre(int animation) {}
}
