/*
 * Declares the window FEN_Présentation, which has no controls. initialiserObjet names the window
 * before finishing its setup. The project singleton answers as both its project and its element
 * set. The nested activity class hands Android the window object kept in mWD_FEN_Presentation.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Présentation. The project names it but gives none of its controls, so it has none.
 */
public class GWDFFEN_Presentation extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// Initialisation de FEN_Présentation
		super.setNom("FEN_Présentation");
		super.terminerInitialisation();
	}

	// Fournit le projet auquel appartient cette fenêtre
	@Override
	public WDProjet getProjet()
	{
		return GWDPLe_Guide_du_Mariage.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLe_Guide_du_Mariage.getInstance();
	}

	/**
	 * This is the class that gets started when the presentation opens. Each activity made from it
	 * shares the project's one window object instead of holding its own.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLe_Guide_du_Mariage.getInstance().mWD_FEN_Presentation;
		}
	}
}
