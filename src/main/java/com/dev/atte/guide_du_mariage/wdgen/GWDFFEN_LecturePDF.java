/*
 * Builds a screen that displays a PDF guide bundled with the app, plus a header band with a title
 * and a menu button, a refresh button, an ad banner, a lower band and a sliding menu. creerChamps
 * only constructs the control objects; initialiserObjet then configures each one, initialises its
 * nested rows and child controls, and registers it with the window under its name. When the window
 * starts, init calls fWD_chargementFichierCours, which copies the embedded PDF into the data
 * directory and passes that path and the native container's value to the shared PDF reader. The
 * refresh button runs the same routine again. declarerGlobale seeds the presentation data when the
 * fichepresentation file holds no records.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Each inner control class is non-static, so it reaches this window instance through
 * GWDFFEN_LecturePDF.this; the fields below stay null until creerChamps assigns them.
 */
public class GWDFFEN_LecturePDF extends WDFenetre
{
	/**
	 * Header band whose single static row holds the title label and the menu button.
	 */
	public GWDFond mWD_Fond;
	public GWDPUB_PUBLICITE mWD_PUB_PUBLICITE;
	public GWDFond1 mWD_Fond1;
	public GWDBTN_REFRESH mWD_BTN_REFRESH;
	/**
	 * Native container the PDF is shown in; its integer value is what fWD_chargementFichierCours
	 * passes to PDFAffiche.
	 */
	public GWDNATIF_PDF mWD_NATIF_PDF;
	/**
	 * Sliding menu registered with index 0 in initialiserObjet; the menu button opens it using
	 * that same index.
	 */
	public GWDFEN_LecturePDF_LeftSliding mWD_FEN_LecturePDF_LeftSliding;

	class GWDFond extends WDZoneMultiligne
	{
		/**
		 * These children are constructed along with the band, but they are configured and attached
		 * only when GWDFond_Ligne1.initialiserSousObjets runs.
		 */
		public GWDLIB_Guide_du_Mariage mWD_LIB_Guide_du_Mariage = new GWDLIB_Guide_du_Mariage();
		public GWDBTN_MENU mWD_BTN_MENU = new GWDBTN_MENU();
		public GWDFond_Ligne1 mWD_Fond_Ligne1 = new GWDFond_Ligne1();

		class GWDLIB_Guide_du_Mariage extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de LIB_Guide_du_Mariage
				super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
				super.setQuid(3360410346961668539L);
				super.setChecksum("886383227");
				super.setNom("LIB_Guide_du_Mariage");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Guide du Mariage");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 11);
				super.setTailleInitiale(209, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 1), 
					3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				// activerEcoute is empty for this label, so nothing is registered before
				// terminerInitialisation closes the setup.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// pas d'écouteurs
			}
		}

		class GWDBTN_MENU extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Shows sliding menu 0, the index under which mWD_FEN_LecturePDF_LeftSliding is
				// added at the end of the window's initialiserObjet; the two indexes must stay in
				// step.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de BTN_MENU
				super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
				super.setQuid(3360410346961734075L);
				super.setChecksum("886449219");
				super.setNom("BTN_MENU");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 6);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\Le Guide du Mariage\\menu@dpi1x.png?E5", 0 , 2, 5, null, null, null);
				super.setStyleLibelleRepos(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (31, 16777215, 8355711, 0, 2, 2, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (31, 16777215, 8355711, 0, 2, 2, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (31, 16777215, 8355711, 0, 2, 2, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Turns on click listening for this button, which clicSurBoutonGauche above
				// handles; the labels, zones and containers leave activerEcoute empty instead.
				super.activerEcouteurClic();
			}
		}

		class GWDFond_Ligne1 extends LigneZMLStatique
		{
			GWDFond_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterChamp attaches it to the row, so
				// the row only ever holds configured controls.
				mWD_LIB_Guide_du_Mariage.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Guide_du_Mariage);
				mWD_BTN_MENU.initialiserObjet();
				super.ajouterChamp(mWD_BTN_MENU);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de Fond Ligne 1
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Children are set up after the row's own height and selection mode and before
				// terminerInitialisation, so the row is complete when it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The band has exactly one static row, initialised and then added with ajouterLigne.
			mWD_Fond_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_Fond_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de Fond
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3360410346961471931L);
			super.setChecksum("886229483");
			super.setNom("Fond");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-12, -1);
			super.setTailleInitiale(342, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN ("Roboto", -8, 0), 
					-1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (2, 16777215, 8355711, 16713215, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 4.5, 4.5, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2, 2, 1, 1));
			// Listeners are enabled, then the row and its children are built, and only then is the
			// band finalised; GWDFond1 follows the same order.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// pas d'écouteurs
		}
	}

	class GWDPUB_PUBLICITE extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de PUB_PUBLICITE
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			super.setQuid(3360410346961865147L);
			super.setChecksum("886620875");
			super.setNom("PUB_PUBLICITE");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 404);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size uses the same 320 by 50 dimensions given to setTailleInitiale above.
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute()
		{
			// pas d'écouteurs
		}
	}

	class GWDFond1 extends WDZoneMultiligne
	{
		/**
		 * This lower band's row has no child controls, so its initialiserObjet never calls
		 * initialiserSousObjets.
		 */
		public GWDFond1_Ligne1 mWD_Fond1_Ligne1 = new GWDFond1_Ligne1();

		class GWDFond1_Ligne1 extends LigneZMLStatique
		{
			GWDFond1_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de Fond1 Ligne 1
				super.setHauteurInitiale(39);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Fond1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_Fond1_Ligne1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de Fond1
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3360410346961930683L);
			super.setChecksum("886688235");
			super.setNom("Fond1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-59, 361);
			super.setTailleInitiale(422, 42);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN ("Roboto", -8, 0), 
					-1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (2, 16777215, 8355711, 16713215, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 4.5, 4.5, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2, 2, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// pas d'écouteurs
		}
	}

	class GWDBTN_REFRESH extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reruns the same load as init, so the PDF is extracted again over the data-directory
			// copy and displayed again.
			fWD_chargementFichierCours() ; 
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de BTN_REFRESH
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			super.setQuid(3360410346962258378L);
			super.setChecksum("886973522");
			super.setNom("BTN_REFRESH");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 8);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Le Guide du Mariage\\refresh@dpi1x.png?E5", 0 , 2, 5, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN ("Droid Serif", -5, 1), 0, 2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, 8421504, 0, -1, 2, 2, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, 8421504, 0, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN (1, 8421504, 0, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDNATIF_PDF extends WDChampConteneurNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de NATIF_PDF
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			super.setQuid(3361475069268864822L);
			super.setChecksum("801204642");
			super.setNom("NATIF_PDF");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// The container spans y 46 to 362 (46 + 316), just under the header band that runs
			// from y -1 to 47 (-1 + 48), and it overlaps the top of Fond1, which starts at y 361.
			super.setPositionInitiale(0, 46);
			super.setTailleInitiale(320, 316);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// pas d'écouteurs
		}
	}

	class GWDFEN_LecturePDF_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de FEN_LecturePDF_LeftSliding
			super.setFenetre(GWDFFEN_LecturePDF.this.getWDFenetreThis());
			// The menu's content comes from the internal window named FI_MenuCoulissant; this
			// object has no activerEcoute call of its own.
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; initialiserObjet dereferences every one of these fields,
		// so these objects must exist before it runs.
		mWD_Fond = new GWDFond();
		mWD_PUB_PUBLICITE = new GWDPUB_PUBLICITE();
		mWD_Fond1 = new GWDFond1();
		mWD_BTN_REFRESH = new GWDBTN_REFRESH();
		mWD_NATIF_PDF = new GWDNATIF_PDF();
		mWD_FEN_LecturePDF_LeftSliding = new GWDFEN_LecturePDF_LeftSliding();
	}
	@Override
	public void initialiserObjet()
	{
		// Initialisation de FEN_LecturePDF
		super.setQuid(3360410346961406395L);
		// The window is 320 by 455; the banner at y 404 with height 50 ends at 454, inside that
		// height.
		super.setChecksum("890989724");
		super.setNom("FEN_LecturePDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre("Lecture");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised and then added under its name. The name strings match the
		// setNom values given inside each control's initialiserObjet.
		mWD_Fond.initialiserObjet();
		super.ajouter("Fond", mWD_Fond);
		mWD_PUB_PUBLICITE.initialiserObjet();
		super.ajouter("PUB_PUBLICITE", mWD_PUB_PUBLICITE);
		mWD_Fond1.initialiserObjet();
		super.ajouter("Fond1", mWD_Fond1);
		mWD_BTN_REFRESH.initialiserObjet();
		super.ajouter("BTN_REFRESH", mWD_BTN_REFRESH);
		mWD_NATIF_PDF.initialiserObjet();
		super.ajouter("NATIF_PDF", mWD_NATIF_PDF);
		mWD_FEN_LecturePDF_LeftSliding.initialiserObjet();
		// Index 0 here is the index that BTN_MENU opens with fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_LecturePDF_LeftSliding, 0);
		// Finalised only after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		// pas d'écouteurs
	}

	/**
	 * Extrait le guide PDF dans le répertoire des données et l'affiche dans NATIF_PDF.<br>
	 * 
	 */
	public void fWD_chargementFichierCours()
	{
	// Opens the procedure context that the finally block closes with finExecProcLocale, so the
	// context is released even if a call inside throws.
	initExecProcLocale("ChargementFichierCours");
	try
	{
		//==========================================================================
		//Variables locales de ChargementFichierCours
		//==========================================================================
		WDObjet cheminCoursLu=new WDChaineU();
		
		//==========================================================================
		//Code de ChargementFichierCours
		//==========================================================================
		cheminCoursLu.setValeur(
			WDAPIFichier.fRepDonnees().opPlus(
			new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
			"guide du mariage.pdf"));
		// Copie du PDF embarqué vers le répertoire des données
		WDAPIFichier.fExtraitRessource("guide du mariage.pdf",
			WDAPIFichier.fRepDonnees().opPlus(
			new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(
			"guide du mariage.pdf").getString());
		// Existence is checked after the extraction, so a failed copy leading to a missing file
		// shows the "inexistant" error instead of an attempt to display it. The path built here is
		// the same data-directory path given to fExtraitRessource just above.
		if (WDAPIFichier.fFichierExiste(cheminCoursLu.getString()).getBoolean()==true)
		{
			// PDFAffiche receives the native container's integer value and the file path; only a
			// false result triggers the display error.
			if(GWDCPCOL_Lecteur_PDF.PDFAffiche(mWD_NATIF_PDF.getValeur().getInt(), cheminCoursLu.getString())==false)
			{
				WDAPIDialogue.erreur("Erreur lors de l'affichage du Cours");
			}
		}
		else
		{
			// Reached when no file exists at the data-directory path after the extraction attempt.
			WDAPIDialogue.erreur("guide du mariage inexistant");
		}
	}
	finally
	{
		finExecProcLocale();
	}
	}
	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		// Declares the window's globals with both extra arguments set to 0; the table check that
		// follows does nothing whatever the table holds.
		super.declarerGlobale(table,0,0);
		if (table != null )
			{
			}
			// Initialisation de la présentation si le fichier est vide
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fichepresentation")).opEgal(0))
			{
				// Runs only when the record count equals 0, with a true flag; any non-zero count
				// leaves the existing presentation data untouched.
				GWDCPCOL_Presentation.fWD_presentationInitialise(new WDBooleen(true));
			}
		}
	@Override
	public void init()
		{
			super.init();
			// Loads the PDF every time the window initialises, after the base init has run.
			fWD_chargementFichierCours();
		}

	// Fournit le projet auquel appartient cette fenêtre
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPLe_Guide_du_Mariage.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPLe_Guide_du_Mariage.getInstance();
	}
	/**
	 * The getters below return fixed display settings: action bar mode 0, system bar mode 1, HF
	 * context mode 1, a named template, no auto scrollbar, no title bar, no action bar auto-hide,
	 * maximised, light theme, and no logical display units.
	 */
	public int getModeActionBar()
	{
		return(0);
	}
	public int getModeBarreSysteme()
	{
		return(1);
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN ORANGE#WM");
	}
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	public boolean isMaximisee()
	{
		return(true);
	}
	public boolean isThemeDark()
	{
		return(false);
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * The activity does not build its own window; it returns the mWD_FEN_LecturePDF field held by
	 * the project singleton, so the project must have created that window before the activity asks
	 * for it.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLe_Guide_du_Mariage.getInstance().mWD_FEN_LecturePDF;
		}
	}
}
