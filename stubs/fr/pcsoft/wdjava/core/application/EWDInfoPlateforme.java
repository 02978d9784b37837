// Stand-in for the runtime's list of the device facts that a project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE
}
