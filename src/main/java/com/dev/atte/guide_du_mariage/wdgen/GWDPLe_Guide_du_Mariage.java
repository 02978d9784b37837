/*
 * Describes the Android application project to the runtime it extends, acting as the single hub
 * for its windows, procedure collections, resources and fixed settings. The constructor registers
 * three procedure collections, three windows, four internal windows and one internal component
 * with the base class. The typed getters give code access to each window. initCollections and
 * terminaisonCollections start and stop the collections in mirrored order. Resource mapping and
 * the quit dialog are answered on demand through the declarerRessources, afficherDialogue and
 * afficherSaisie overrides.
 */
package com.dev.atte.guide_du_mariage.wdgen;

import com.dev.atte.guide_du_mariage.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public  class GWDPLe_Guide_du_Mariage extends WDProjet
{
	/**
	 * Takes the shared instance kept in the inherited ms_instance field and casts it to this
	 * class; nothing is created here.
	 */
	public static GWDPLe_Guide_du_Mariage getInstance()
	{
		return (GWDPLe_Guide_du_Mariage)ms_instance;
	}


	/**
	 * Created together with the project, and the same object is passed to ajouterFenetre in the
	 * constructor, so the registry and this getter share one instance.
	 */
	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_LecturePDF mWD_FEN_LecturePDF = new com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_LecturePDF();
	/**
	 * Calls checkOuverture on the window every time before returning it, so callers never receive
	 * the object without that check.
	 */
	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_LecturePDF getFEN_LecturePDF()
	{
		mWD_FEN_LecturePDF.checkOuverture();
		return mWD_FEN_LecturePDF;
	}

	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_App mWD_FEN_App = new com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_App();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_App getFEN_App()
	{
		mWD_FEN_App.checkOuverture();
		return mWD_FEN_App;
	}

	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_Presentation mWD_FEN_Presentation = new com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_Presentation();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFFEN_Presentation getFEN_Presentation()
	{
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}

	/**
	 * This field is only a fallback; it is not registered anywhere, since internal windows are
	 * registered by name alone.
	 */
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_MenuCoulissant mWD_FI_MenuCoulissant = new com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_MenuCoulissant();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_MenuCoulissant getFI_MenuCoulissant()
	{
		WDAppelContexte.getContexte();
		// Looks up the live internal window by its registered name, which must match the string
		// passed to ajouterFenetreInterne exactly; if the lookup returns null, the getter returns
		// the field instance instead.
		GWDFIFI_MenuCoulissant fenetre = (GWDFIFI_MenuCoulissant)WDContexte.getFenetreInterne("FI_MenuCoulissant");
		return fenetre==null ? mWD_FI_MenuCoulissant : fenetre;
	}
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_3 mWD_FI_Slide_3 = new com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_3();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_3 getFI_Slide_3()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_3 fenetre = (GWDFIFI_Slide_3)WDContexte.getFenetreInterne("FI_Slide_3");
		return fenetre==null ? mWD_FI_Slide_3 : fenetre;
	}
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_2 mWD_FI_Slide_2 = new com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_2();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_2 getFI_Slide_2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_2 fenetre = (GWDFIFI_Slide_2)WDContexte.getFenetreInterne("FI_Slide_2");
		return fenetre==null ? mWD_FI_Slide_2 : fenetre;
	}
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_1 mWD_FI_Slide_1 = new com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_1();
	public com.dev.atte.guide_du_mariage.wdgen.GWDFIFI_Slide_1 getFI_Slide_1()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_1 fenetre = (GWDFIFI_Slide_1)WDContexte.getFenetreInterne("FI_Slide_1");
		return fenetre==null ? mWD_FI_Slide_1 : fenetre;
	}
	/**
	 * The only instance of this component; it is registered through ajouterComposantInterne and
	 * has no getter.
	 */
	public com.dev.atte.guide_du_mariage.wdgen.GWDCICI_Presentation mWD_CI_Presentation = new com.dev.atte.guide_du_mariage.wdgen.GWDCICI_Presentation();

	public GWDPLe_Guide_du_Mariage()
	{
		super();
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// Collections are added in the same order that initCollections starts them.
		ajouterCollectionProcedures(GWDCPCOL_Lecteur_PDF.getInstance());
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Presentation.getInstance());		
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		ajouterFenetre("FEN_LecturePDF",mWD_FEN_LecturePDF);
		ajouterFenetre("FEN_App",mWD_FEN_App);
		// Registered under an accented name while the field and getter have no accent, so any
		// lookup by name must use the accented spelling.
		ajouterFenetre("FEN_Présentation",mWD_FEN_Presentation);
		// Internal windows are registered by name only; their instances are resolved later by the
		// getFI_ getters through the context.
		ajouterFenetreInterne("FI_MenuCoulissant");
		ajouterFenetreInterne("FI_Slide_3");
		ajouterFenetreInterne("FI_Slide_2");
		ajouterFenetreInterne("FI_Slide_1");
		ajouterComposantInterne(mWD_CI_Presentation);
	}
	public String getVersionApplication()
	{
		return "1.3.0.0";
	}
	public String getPackageRacine()
	{
		return "com.dev.atte.guide_du_mariage";
	}
	public String getNomSociete()
	{
		return "studio.example";
	}
	public String getNomProjet()
	{
		return "Le Guide du Mariage";
	}
	public String getNomAnalyse()
	{
		return "le_guide_du_mariage";
	}
	/**
	 * The configuration flags from here on are constants; changing one means editing its return
	 * value here.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	public String getAdresseEmail()
	{
		return "developer@mail.example";
	}
	public String getFichierWDM()
	{
		return null;
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	public String getNomAPK()
	{
		return "LE GUIDE DU MARIAGE";
	}

	/**
	 * Points at the drawable resource used as the application icon.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * Starts the collections in registration order; terminaisonCollections stops them in reverse,
	 * so the last one started is the first one ended.
	 */
	public void initCollections()
	{
		GWDCPCOL_Lecteur_PDF.init();
		GWDCPProceduresGlobales.init();
		GWDCPCOL_Presentation.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_Presentation.term();
		GWDCPProceduresGlobales.term();
		GWDCPCOL_Lecteur_PDF.term();
	}

	public void trtInitProjet()
	{
		// Creates all data files of the analysis that don't exist yet, with their password
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"),new WDChaineU("DATA_PASSWORD_PLACEHOLDER"));
	}
	/**
	 * Answers fixed screen metrics whatever device runs the app. For example, DPI_ECRAN gives 240
	 * and HAUTEUR_ACTION_BAR gives 48. Any identifier not listed falls through to 0, the same
	 * value HAUTEUR_BARRE_BAS returns, so a caller cannot tell the two apart.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoId)
	{		
		switch(infoId)
		{
		case LARGEUR_ECRAN :
			return 320;
		case HAUTEUR_ECRAN :
			return 533;
		case DPI_ECRAN :
			return 240;
		case HAUTEUR_BARRE_SYSTEME :
			return 25;
		case HAUTEUR_BARRE_BAS :
			return 0;
		case HAUTEUR_ACTION_BAR :
			return 48;
		case HAUTEUR_BARRE_TITRE :
			return 25;
		}
		return 0;
	}
	/**
	 * Binds each file path known to the project to an Android resource id. The full string,
	 * including any suffix after "?", acts as the key, so a lookup must match it character for
	 * character.
	 */
	protected void declarerRessources()
	{
		// Paths with a "?E2" or "?E5" suffix map to drawables named *_selector, while plain paths
		// map to single drawables.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\CI_PRÉSENTATION\\PRESENTATION_SUIVANT.PNG?E2",R.drawable.presentation_suivant_21_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\CI_PRÉSENTATION\\PRESENTATION_PRECEDENT.PNG?E2",R.drawable.presentation_precedent_20_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\CI_PRÉSENTATION\\IC_POSITION_ON.PNG",R.drawable.ic_position_on_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\CI_PRÉSENTATION\\IC_POSITION_OFF.PNG",R.drawable.ic_position_off_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\REFRESH.PNG?E5",R.drawable.refresh_17_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\USER.PNG",R.drawable.user_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\PARTAGE.PNG",R.drawable.partage_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\MENU.PNG?E5",R.drawable.menu_14_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\LIKE.PNG",R.drawable.like_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\EMAIL.PNG",R.drawable.email_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\TELECHARGER.PNG?E5",R.drawable.telecharger_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_orange_bg_sheet_select_9_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\EXE\\LOGO\\GUIDE_LOGO__192.PNG",R.drawable.guide_logo__192_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\CLOSE.PNG",R.drawable.close_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\BIBLE_PNG33.PNG",R.drawable.bible_png33_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\025-HOMEPAGE.PNG",R.drawable.a25_homepage_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\LE GUIDE DU MARIAGE\\016-DETAIL-1.PNG",R.drawable.a16_detail_1_4,"");
		// The only entry keyed by a bare file name, and the only one mapped to a raw resource
		// instead of a drawable.
		super.ajouterFichierAssocie("guide du mariage.pdf",R.raw.guide_du_mariage_3,"");
	}

	/**
	 * Only index 0 is handled here: a quit prompt whose buttons "&Oui" and "Non" carry the values
	 * 1 and 2. Any other index, for example 3, goes to the base class.
	 */
	public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int index, String... parametresOptionnels)
	{
		WDObjet _wdResultat;
		switch(index)
		{
			case 0 :
				// The message, labels, values and sound resource are repeated in afficherSaisie;
				// edit both together so the two prompts stay alike.
				_wdResultat = WDAPIDialogue.dialogue("Voulez-vous quitter l\'application ?",new String[]{"&Oui","Non"},new int[]{1, 2},0,1,1,"",1,R.raw.question_2207333072394788682_1_11, parametresOptionnels);
				break;
			default :
				_wdResultat = super.afficherDialogue(index, parametresOptionnels);
				break;
		}
		return _wdResultat;
	}
	/**
	 * Mirrors afficherDialogue for index 0 and also passes descriptionSaisie to
	 * WDAPIDialogue.saisie; any other index falls back to the base implementation.
	 */
	public WDObjet afficherSaisie(int index, WDObjet descriptionSaisie, String... parametresOptionnels)
	{
		WDObjet _wdResultat;
		switch(index)
		{
			case 0 :
				_wdResultat = WDAPIDialogue.saisie("Voulez-vous quitter l\'application ?",new String[]{"&Oui","Non"},new int[]{1, 2},0,1,1,"",1,R.raw.question_2207333072394788682_1_11,descriptionSaisie, parametresOptionnels);
				break;
			default :
				_wdResultat = super.afficherSaisie(index,descriptionSaisie, parametresOptionnels);
				break;
		}
		return _wdResultat;
	}
	/**
	 * Entry point used by the launcher: it supplies this project's class so the runtime can build
	 * the project from it.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{ 
		public java.lang.Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPLe_Guide_du_Mariage.class;
		}
	}
}
