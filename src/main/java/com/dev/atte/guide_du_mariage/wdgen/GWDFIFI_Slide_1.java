/*
 * Declares the internal window FI_Slide_1, which has no controls. initialiserObjet sets its name
 * and then finishes setup. The project singleton serves as both its project and its element set.
 * There is no nested activity class, so it cannot be started as an Android activity on its own.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_Slide_1. The project names it but gives none of its controls, so it has none.
 */
public class GWDFIFI_Slide_1 extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// Initialisation de FI_Slide_1
		super.setNom("FI_Slide_1");
		super.terminerInitialisation();
	}

	// Fournit le projet auquel appartient cette fenêtre interne
	@Override
	public WDProjet getProjet()
	{
		return GWDPLe_Guide_du_Mariage.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLe_Guide_du_Mariage.getInstance();
	}
}
