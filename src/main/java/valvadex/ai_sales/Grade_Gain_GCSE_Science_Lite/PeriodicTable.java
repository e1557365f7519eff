package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;


/**
 * As a Form this class is an App Inventor screen, and as a Runnable it must supply run(), which
 * any thread or handler given this instance will call.
 */
public class PeriodicTable
    extends Form
    implements Runnable
{
  /**
   * This static slot is shared by every instance and every reader of the class. It is null until
   * something assigns it, and whichever assignment runs last wins, so callers must allow for null
   * and for a different instance than the one they expect.
   *
   * Points at the instance most recently set up by $define.
   *
   * Code here reaches static members through this field's name, for example PeriodicTable.key4 in
   * updateCoinsValue. Java resolves that name to this field rather than to the class. Because the
   * members are static, the access never dereferences the field, so it works even while the field
   * is still null.
   */
  public static PeriodicTable PeriodicTable;
  /**
   * These fields are static but not final, so they start as null and can be reassigned at any
   * time. Code that reads one must not assume it was set first, and a reassignment affects every
   * user of the class at once.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;

  // Literal constants; they are assigned in the class's static initializer.
  static final SimpleSymbol Lit750;
  /**
   * A static final field is null if it is read before the static initializer assigns it, for
   * example during circular class initialization.
   */
  static final SimpleSymbol Lit749;
  static final SimpleSymbol Lit748;
  static final SimpleSymbol Lit747;
  static final SimpleSymbol Lit746;
  static final SimpleSymbol Lit745;
  static final SimpleSymbol Lit744;
  static final SimpleSymbol Lit743;
  static final SimpleSymbol Lit742;
  static final SimpleSymbol Lit741;
  static final SimpleSymbol Lit740;
  static final SimpleSymbol Lit739;
  static final SimpleSymbol Lit738;
  static final SimpleSymbol Lit737;
  static final SimpleSymbol Lit736;
  /**
   * FString is a mutable Kawa string, and final fixes only the reference, not the characters. Code
   * that edits this value in place changes it for every reader of the class.
   */
  static final FString Lit735;
  static final FString Lit734;
  static final FString Lit733;
  static final FString Lit732;
  static final SimpleSymbol Lit731;
  static final SimpleSymbol Lit730;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Its car and cdr can
   * still be set even though the field is final, so shared list literals must not be altered in
   * place.
   */
  static final PairWithPosition Lit729;
  static final FString Lit728;
  static final FString Lit727;
  static final FString Lit726;
  static final FString Lit725;
  static final SimpleSymbol Lit724;
  /**
   * Lit294 sits among much higher numbers, but declaration order has no effect here: these finals
   * are assigned in the static initializer, and only the order of those assignments matters.
   */
  static final SimpleSymbol Lit294;
  static final PairWithPosition Lit723;
  static final FString Lit722;
  static final SimpleSymbol Lit721;
  static final FString Lit720;
  static final SimpleSymbol Lit719;
  static final PairWithPosition Lit718;
  static final FString Lit717;
  static final SimpleSymbol Lit716;
  static final FString Lit715;
  static final FString Lit714;
  static final SimpleSymbol Lit713;
  static final FString Lit712;
  static final SimpleSymbol Lit711;
  static final FString Lit710;
  static final FString Lit709;
  static final SimpleSymbol Lit708;
  static final FString Lit707;
  static final FString Lit706;
  static final SimpleSymbol Lit705;
  static final FString Lit704;
  static final FString Lit703;
  static final SimpleSymbol Lit702;
  static final FString Lit701;
  static final FString Lit700;
  static final SimpleSymbol Lit699;
  static final FString Lit698;
  static final FString Lit697;
  static final SimpleSymbol Lit696;
  static final FString Lit695;
  static final FString Lit694;
  static final SimpleSymbol Lit693;
  static final FString Lit692;
  static final FString Lit691;
  static final SimpleSymbol Lit690;
  static final FString Lit689;
  static final FString Lit688;
  static final SimpleSymbol Lit687;
  static final FString Lit686;
  static final FString Lit685;
  static final SimpleSymbol Lit684;
  static final FString Lit683;
  static final FString Lit682;
  static final SimpleSymbol Lit681;
  static final FString Lit680;
  static final FString Lit679;
  static final SimpleSymbol Lit678;
  static final FString Lit677;
  static final FString Lit676;
  static final SimpleSymbol Lit675;
  static final FString Lit674;
  static final FString Lit673;
  static final SimpleSymbol Lit672;
  static final FString Lit671;
  static final FString Lit670;
  static final SimpleSymbol Lit669;
  static final FString Lit668;
  static final FString Lit667;
  static final SimpleSymbol Lit666;
  static final FString Lit665;
  static final FString Lit664;
  static final SimpleSymbol Lit663;
  static final FString Lit662;
  static final FString Lit661;
  static final SimpleSymbol Lit660;
  static final FString Lit659;
  static final FString Lit658;
  static final SimpleSymbol Lit657;
  static final FString Lit656;
  static final FString Lit655;
  static final SimpleSymbol Lit654;
  static final FString Lit653;
  static final FString Lit652;
  static final SimpleSymbol Lit651;
  static final FString Lit650;
  static final FString Lit649;
  static final SimpleSymbol Lit648;
  static final FString Lit647;
  static final FString Lit646;
  static final SimpleSymbol Lit645;
  static final FString Lit644;
  static final FString Lit643;
  static final SimpleSymbol Lit642;
  static final FString Lit641;
  static final FString Lit640;
  static final SimpleSymbol Lit639;
  static final FString Lit638;
  static final FString Lit637;
  static final SimpleSymbol Lit636;
  static final FString Lit635;
  static final FString Lit634;
  static final SimpleSymbol Lit633;
  static final FString Lit632;
  static final FString Lit631;
  static final SimpleSymbol Lit630;
  static final FString Lit629;
  static final FString Lit628;
  static final SimpleSymbol Lit627;
  static final FString Lit626;
  static final FString Lit625;
  static final SimpleSymbol Lit624;
  static final FString Lit623;
  static final FString Lit622;
  static final SimpleSymbol Lit621;
  static final FString Lit620;
  static final FString Lit619;
  static final SimpleSymbol Lit618;
  static final FString Lit617;
  static final FString Lit616;
  static final SimpleSymbol Lit615;
  static final FString Lit614;
  static final FString Lit613;
  static final SimpleSymbol Lit612;
  static final FString Lit611;
  static final FString Lit610;
  static final SimpleSymbol Lit609;
  static final FString Lit608;
  static final FString Lit607;
  static final SimpleSymbol Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final FString Lit602;
  static final FString Lit601;
  static final SimpleSymbol Lit600;
  static final PairWithPosition Lit599;
  static final FString Lit598;
  static final SimpleSymbol Lit597;
  static final FString Lit596;
  static final SimpleSymbol Lit595;
  static final PairWithPosition Lit594;
  static final FString Lit593;
  static final SimpleSymbol Lit592;
  static final FString Lit591;
  static final SimpleSymbol Lit590;
  static final PairWithPosition Lit589;
  static final FString Lit588;
  static final SimpleSymbol Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final PairWithPosition Lit584;
  static final FString Lit583;
  static final SimpleSymbol Lit582;
  static final FString Lit581;
  static final SimpleSymbol Lit580;
  static final FString Lit579;
  static final FString Lit578;
  static final SimpleSymbol Lit577;
  static final FString Lit576;
  static final FString Lit575;
  static final SimpleSymbol Lit574;
  static final FString Lit573;
  static final FString Lit572;
  static final SimpleSymbol Lit571;
  static final FString Lit570;
  static final FString Lit569;
  static final SimpleSymbol Lit568;
  static final FString Lit567;
  static final FString Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final SimpleSymbol Lit562;
  static final FString Lit561;
  static final FString Lit560;
  static final SimpleSymbol Lit559;
  static final FString Lit558;
  static final FString Lit557;
  static final SimpleSymbol Lit556;
  static final FString Lit555;
  static final FString Lit554;
  static final SimpleSymbol Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final SimpleSymbol Lit550;
  static final FString Lit549;
  static final FString Lit548;
  static final SimpleSymbol Lit547;
  static final FString Lit546;
  static final FString Lit545;
  static final SimpleSymbol Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final SimpleSymbol Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final SimpleSymbol Lit537;
  static final SimpleSymbol Lit536;
  static final SimpleSymbol Lit535;
  static final FString Lit534;
  static final FString Lit533;
  static final SimpleSymbol Lit532;
  static final FString Lit531;
  static final FString Lit530;
  static final SimpleSymbol Lit529;
  static final FString Lit528;
  static final FString Lit527;
  static final FString Lit526;
  static final FString Lit525;
  static final SimpleSymbol Lit524;
  static final SimpleSymbol Lit523;
  static final FString Lit522;
  static final SimpleSymbol Lit521;
  static final SimpleSymbol Lit520;
  static final FString Lit519;
  static final SimpleSymbol Lit518;
  static final SimpleSymbol Lit517;
  static final SimpleSymbol Lit516;
  static final FString Lit515;
  static final FString Lit514;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic done through its own operations
   * does not wrap around the way int or long overflow does.
   */
  static final IntNum Lit513;
  static final SimpleSymbol Lit512;
  static final SimpleSymbol Lit511;
  static final FString Lit510;
  static final SimpleSymbol Lit509;
  static final SimpleSymbol Lit508;
  static final IntNum Lit507;
  static final PairWithPosition Lit506;
  static final PairWithPosition Lit505;
  static final IntNum Lit504;
  static final PairWithPosition Lit503;
  static final PairWithPosition Lit502;
  static final IntNum Lit501;
  static final PairWithPosition Lit500;
  static final PairWithPosition Lit499;
  static final IntNum Lit498;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit496;
  static final IntNum Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final IntNum Lit492;
  static final PairWithPosition Lit491;
  static final PairWithPosition Lit490;
  static final IntNum Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final IntNum Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final IntNum Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final IntNum Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final IntNum Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final IntNum Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final IntNum Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final IntNum Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final IntNum Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final IntNum Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final IntNum Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final IntNum Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final IntNum Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final IntNum Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final IntNum Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final IntNum Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final IntNum Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final IntNum Lit438;
  static final PairWithPosition Lit437;
  static final PairWithPosition Lit436;
  static final IntNum Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final IntNum Lit432;
  static final PairWithPosition Lit431;
  static final PairWithPosition Lit430;
  static final IntNum Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final IntNum Lit426;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final IntNum Lit423;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final IntNum Lit420;
  static final PairWithPosition Lit419;
  static final PairWithPosition Lit418;
  static final IntNum Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final IntNum Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final IntNum Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final IntNum Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final IntNum Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final IntNum Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final IntNum Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final IntNum Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final IntNum Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final IntNum Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final IntNum Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final IntNum Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final IntNum Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final IntNum Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final IntNum Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final IntNum Lit372;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit370;
  static final IntNum Lit369;
  static final PairWithPosition Lit368;
  static final PairWithPosition Lit367;
  static final IntNum Lit366;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit364;
  static final IntNum Lit363;
  static final PairWithPosition Lit362;
  static final PairWithPosition Lit361;
  static final IntNum Lit360;
  static final PairWithPosition Lit359;
  static final PairWithPosition Lit358;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol naClickSymbol;
  static final SimpleSymbol mgClickSymbol;
  static final SimpleSymbol kClickSymbol;
  static final SimpleSymbol caClickSymbol;
  static final SimpleSymbol liClickSymbol;
  static final SimpleSymbol hClickSymbol;
  static final SimpleSymbol csClickSymbol;
  static final SimpleSymbol frClickSymbol;
  static final SimpleSymbol srClickSymbol;
  static final SimpleSymbol raClickSymbol;
  static final SimpleSymbol rbClickSymbol;
  static final SimpleSymbol baClickSymbol;
  static final SimpleSymbol scToZnClickSymbol;
  static final SimpleSymbol yToCdClickSymbol;
  static final SimpleSymbol hfToHgClickSymbol;
  static final SimpleSymbol rfToUubClickSymbol;
  static final SimpleSymbol bClickSymbol;
  static final SimpleSymbol gaClickSymbol;
  static final SimpleSymbol alClickSymbol;
  static final SimpleSymbol inClickSymbol;
  static final SimpleSymbol snClickSymbol;
  static final SimpleSymbol tlClickSymbol;
  static final SimpleSymbol uutClickSymbol;
  static final SimpleSymbol uuqClickSymbol;
  static final SimpleSymbol pbClickSymbol;
  static final SimpleSymbol geClickSymbol;
  static final SimpleSymbol uupClickSymbol;
  static final SimpleSymbol biClickSymbol;
  static final SimpleSymbol sbClickSymbol;
  static final SimpleSymbol asClickSymbol;
  static final SimpleSymbol siClickSymbol;
  static final SimpleSymbol cClickSymbol;
  static final SimpleSymbol nClickSymbol;
  static final SimpleSymbol pClickSymbol;
  static final SimpleSymbol oClickSymbol;
  static final SimpleSymbol sClickSymbol;
  static final SimpleSymbol flClickSymbol;
  static final SimpleSymbol neClickSymbol;
  static final SimpleSymbol clClickSymbol;
  static final SimpleSymbol arClickSymbol;
  static final SimpleSymbol heClickSymbol;
  static final SimpleSymbol seClickSymbol;
  static final SimpleSymbol brClickSymbol;
  static final SimpleSymbol krClickSymbol;
  static final SimpleSymbol teClickSymbol;
  static final SimpleSymbol iClickSymbol;
  static final SimpleSymbol xeClickSymbol;
  static final SimpleSymbol poClickSymbol;
  static final SimpleSymbol atClickSymbol;
  static final SimpleSymbol rnClickSymbol;
  static final SimpleSymbol uuhClickSymbol;
  static final SimpleSymbol uusClickSymbol;
  static final SimpleSymbol uuoClickSymbol;
  static final SimpleSymbol beClickSymbol;
  static final SimpleSymbol periodicTableHomeClickSymbol;
  static final SimpleSymbol lanthanoidsClickSymbol;
  static final SimpleSymbol actinoidsClickSymbol;
  static final SimpleSymbol purchaseConfirmationAfterChoosingSymbol;
  static final SimpleSymbol selectedIndexName;
  static final SimpleSymbol listGlobalName;
  static final SimpleSymbol itemsGlobalName;
  static final SimpleSymbol coinsComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol propertyName;
  static final IntNum key4;
  static final PairWithPosition comparison103;
  static final SimpleSymbol component104;
  static final IntNum value106;
  static final IntNum key108;
  static final PairWithPosition comparison109;
  static final SimpleSymbol component110;
  static final IntNum value111;
  static final IntNum key112;
  static final PairWithPosition comparison113;
  static final SimpleSymbol component114;
  static final IntNum value115;
  static final IntNum key5;
  static final PairWithPosition comparison116;
  static final SimpleSymbol component117;
  static final IntNum value118;
  static final IntNum key119;
  static final PairWithPosition comparison120;
  static final SimpleSymbol component121;
  static final IntNum value122;
  static final IntNum key123;
  static final PairWithPosition comparison124;
  static final SimpleSymbol component125;
  static final IntNum value126;
  static final IntNum key6;
  static final PairWithPosition comparison127;
  static final SimpleSymbol component128;
  static final IntNum value129;
  static final IntNum key130;
  static final PairWithPosition comparison131;
  static final SimpleSymbol component132;
  static final IntNum value133;
  static final IntNum key7;
  static final PairWithPosition comparison134;
  static final SimpleSymbol component135;
  static final IntNum value136;
  static final IntNum key137;
  static final PairWithPosition comparison138;
  static final SimpleSymbol component139;
  static final IntNum value140;
  static final IntNum key8;
  static final PairWithPosition comparison141;
  static final SimpleSymbol component142;
  static final IntNum value143;
  static final IntNum key9;
  static final PairWithPosition comparison144;
  static final SimpleSymbol component145;
  static final IntNum value146;
  static final IntNum key147;
  static final PairWithPosition comparison148;
  static final SimpleSymbol component149;
  static final IntNum value150;
  static final IntNum key10;
  static final PairWithPosition comparison151;
  static final SimpleSymbol component152;
  static final IntNum value153;
  static final IntNum key154;
  static final PairWithPosition comparison155;
  static final SimpleSymbol component156;
  static final IntNum value157;
  static final IntNum key11;
  static final PairWithPosition comparison158;
  static final SimpleSymbol component159;
  static final IntNum value160;
  static final IntNum key161;
  static final PairWithPosition comparison162;
  static final SimpleSymbol component163;
  static final IntNum value164;
  static final PairWithPosition comparison166;
  static final SimpleSymbol component167;
  static final IntNum key12;
  static final IntNum key13;
  static final IntNum key14;
  static final IntNum key15;
  static final IntNum key16;
  static final IntNum key17;
  static final IntNum key18;
  static final IntNum key19;
  static final IntNum key20;
  static final IntNum key22;
  static final IntNum key21;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol coinsProperty;
  static final PairWithPosition coinsValueCallPos;
  static final IntNum elementDefaultValue;
  static final IntNum elementMatchValue;
  static final SimpleSymbol elementProperty;
  static final SimpleSymbol hComponent;
  static final PairWithPosition hCallPos;
  static final PairWithPosition hComparePos;
  static final IntNum hValue;
  static final SimpleSymbol heComponent;
  static final PairWithPosition heCallPos;
  static final PairWithPosition heComparePos;
  static final IntNum heValue;
  static final SimpleSymbol liComponent;
  static final PairWithPosition liCallPos;
  static final PairWithPosition liComparePos;
  static final IntNum liValue;
  static final SimpleSymbol beComponent;
  static final PairWithPosition beCallPos;
  static final PairWithPosition beComparePos;
  static final IntNum beValue;
  static final SimpleSymbol bComponent;
  static final PairWithPosition bCallPos;
  static final PairWithPosition bComparePos;
  static final IntNum bValue;
  static final SimpleSymbol cComponent;
  static final PairWithPosition cCallPos;
  static final PairWithPosition cComparePos;
  static final IntNum cValue;
  static final SimpleSymbol nComponent;
  static final PairWithPosition nCallPos;
  static final PairWithPosition nComparePos;
  static final SimpleSymbol oComponent;
  static final SimpleSymbol flComponent;
  static final SimpleSymbol neComponent;
  static final SimpleSymbol naComponent;
  static final SimpleSymbol mgComponent;
  static final SimpleSymbol alComponent;
  static final SimpleSymbol siComponent;
  static final SimpleSymbol pComponent;
  static final SimpleSymbol sComponent;
  static final SimpleSymbol clComponent;
  static final SimpleSymbol arComponent;
  static final SimpleSymbol kComponent;
  static final SimpleSymbol caComponent;
  static final SimpleSymbol gaComponent;
  static final SimpleSymbol geComponent;
  static final SimpleSymbol asComponent;
  static final SimpleSymbol seComponent;
  static final SimpleSymbol brComponent;
  static final SimpleSymbol krComponent;
  static final SimpleSymbol rbComponent;
  static final SimpleSymbol srComponent;
  static final SimpleSymbol inComponent;
  static final SimpleSymbol snComponent;
  static final SimpleSymbol sbComponent;
  static final SimpleSymbol teComponent;
  static final SimpleSymbol iComponent;
  static final SimpleSymbol xeComponent;
  static final SimpleSymbol csComponent;
  static final SimpleSymbol baComponent;
  static final SimpleSymbol tlComponent;
  static final SimpleSymbol pbComponent;
  static final SimpleSymbol biComponent;
  static final SimpleSymbol poComponent;
  static final SimpleSymbol atComponent;
  static final SimpleSymbol rnComponent;
  static final SimpleSymbol frComponent;
  static final SimpleSymbol raComponent;
  static final SimpleSymbol uutComponent;
  static final SimpleSymbol uuqComponent;
  static final SimpleSymbol uupComponent;
  static final SimpleSymbol uuhComponent;
  static final SimpleSymbol uusComponent;
  static final SimpleSymbol uuoComponent;
  static final SimpleSymbol highlightProperty;
  static final SimpleSymbol elementPricesGlobal;
  static final SimpleSymbol elementTagsGlobal;
  static final SimpleSymbol selectedIndexGlobal;
  static final IntNum element1Index;
  static final SimpleSymbol element1Component;
  static final IntNum element1Highlight;
  static final IntNum element2Index;
  static final SimpleSymbol element2Component;
  static final IntNum element2Highlight;
  static final SimpleSymbol element3Component;
  static final IntNum element3Highlight;
  static final IntNum element4Index;
  static final SimpleSymbol element4Component;
  static final IntNum element4Highlight;
  static final IntNum element5Index;
  static final SimpleSymbol element5Component;
  static final IntNum element5Highlight;
  static final IntNum element6Index;
  static final SimpleSymbol element6Component;
  static final IntNum element6Highlight;
  static final IntNum element7Index;
  static final SimpleSymbol element7Component;
  static final IntNum element7Highlight;
  static final IntNum element8Index;
  static final SimpleSymbol element8Component;
  static final IntNum element8Highlight;
  static final IntNum element9Index;
  static final SimpleSymbol element9Component;
  static final IntNum element9Highlight;
  static final IntNum element10Index;
  static final SimpleSymbol element10Component;
  static final IntNum element10Highlight;
  static final IntNum element11Index;
  static final SimpleSymbol element11Component;
  static final IntNum element11Highlight;
  static final IntNum element12Index;
  static final SimpleSymbol element12Component;
  static final IntNum element12Highlight;
  static final IntNum element13Index;
  static final SimpleSymbol element13Component;
  static final IntNum element13Highlight;
  static final IntNum element14Index;
  static final SimpleSymbol element14Component;
  static final IntNum element14Highlight;
  static final IntNum element15Index;
  static final SimpleSymbol element15Component;
  static final IntNum element15Highlight;
  static final IntNum element16Index;
  static final SimpleSymbol element16Component;
  static final IntNum element16Highlight;
  static final IntNum element17Index;
  static final SimpleSymbol element17Component;
  static final IntNum element17Highlight;
  static final IntNum element18Index;
  static final SimpleSymbol element18Component;
  static final IntNum element18Highlight;
  static final IntNum element19Index;
  static final SimpleSymbol element19Component;
  static final IntNum element19Highlight;
  static final IntNum element20Index;
  static final SimpleSymbol element20Component;
  static final IntNum element20Highlight;
  static final IntNum element21Index;
  static final SimpleSymbol element21Component;
  static final IntNum element21Highlight;
  static final IntNum element22Index;
  static final SimpleSymbol element22Component;
  static final IntNum element22Highlight;
  static final IntNum element23Index;
  static final SimpleSymbol element23Component;
  static final IntNum element23Highlight;
  static final IntNum element24Index;
  static final SimpleSymbol element24Component;
  static final IntNum element24Highlight;
  static final IntNum element25Index;
  static final SimpleSymbol element25Component;
  static final IntNum element25Highlight;
  static final IntNum element26Index;
  static final IntNum element27Index;
  static final IntNum element28Index;
  static final IntNum element31Index;
  static final IntNum element32Index;
  static final IntNum element35Index;
  static final IntNum element39Index;
  static final IntNum element40Index;

  /**
   * Form for the periodic table screen. Element data sits in three parallel Yail lists, and each
   * purchase routine looks up the same 1-based index across the form's globals.
   */
  static final SimpleSymbol ELEMENT_NAMES_VAR;
  static final PairWithPosition NUMBER_LIST_TYPES;
  static final IntNum UNUNOCTIUM_COST;
  static final IntNum UNUNSEPTIUM_COST;
  static final IntNum UNUNHEXIUM_COST;
  static final IntNum UNUNPENTIUM_COST;
  static final IntNum UNUNQUADIUM_COST;
  static final IntNum UNUNTRIUM_COST;
  static final IntNum RADIUM_COST;
  static final IntNum FRANCIUM_COST;
  static final IntNum RADON_COST;
  static final IntNum ASTATINE_COST;
  static final IntNum BISMUTH_COST;
  static final IntNum LEAD_COST;
  static final IntNum THALLIUM_COST;
  static final IntNum BARIUM_COST;
  static final IntNum CAESIUM_COST;
  static final IntNum XENON_COST;
  static final IntNum IODINE_COST;
  static final IntNum TELLURIUM_COST;
  static final IntNum ANTIMONY_COST;
  static final IntNum TIN_COST;
  static final IntNum INDIUM_COST;
  static final IntNum STRONTIUM_COST;
  static final IntNum RUBIDIUM_COST;
  static final IntNum KRYPTON_COST;
  static final IntNum BROMINE_COST;
  static final IntNum SELENIUM_COST;
  static final IntNum ARSENIC_COST;
  static final IntNum GERMANIUM_COST;
  static final IntNum GALLIUM_COST;
  static final IntNum POTASSIUM_COST;
  static final IntNum ARGON_COST;
  static final IntNum CHLORINE_COST;
  static final IntNum SULPHUR_COST;
  static final IntNum PHOSPHOROUS_COST;
  static final IntNum SILICON_COST;
  static final IntNum ALUMINIUM_COST;
  static final IntNum MAGNESIUM_COST;
  static final IntNum SODIUM_COST;
  static final IntNum NEON_COST;
  static final IntNum FLUORINE_COST;
  static final IntNum OXYGEN_COST;
  static final IntNum NITROGEN_COST;
  static final IntNum CARBON_COST;
  static final IntNum BORON_COST;
  static final IntNum BERYLLIUM_COST;
  static final IntNum LITHIUM_COST;
  static final IntNum HELIUM_COST;
  static final IntNum HYDROGEN_COST;
  static final SimpleSymbol ELEMENT_COSTS_VAR;
  static final PairWithPosition PURCHASE_TAG_ITEM_TYPES;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol DATA_STORE;
  static final PairWithPosition NAME_LIST_TYPES;
  static final PairWithPosition SYMBOL_LIST_TYPES;
  static final SimpleSymbol PURCHASED_ELEMENTS_VAR;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER;
  static final PairWithPosition PURCHASE_EQUAL_TYPES;
  static final PairWithPosition PURCHASE_GET_VALUE_TYPES;
  static final IntNum DEFAULT_VALUE;
  static final PairWithPosition PURCHASE_COST_ITEM_TYPES;
  static final PairWithPosition PURCHASE_COINS_GET_VALUE_TYPES;
  static final PairWithPosition PURCHASE_OWNED_ALERT_TYPES;
  static final PairWithPosition PURCHASE_OWNED_JOIN_TYPES;
  static final PairWithPosition PURCHASE_OWNED_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_JOIN_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol CONFIRM_DIALOG;
  static final PairWithPosition PURCHASE_CONFIRM_COST_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_CONFIRM_DIALOG_TYPES;
  static final PairWithPosition ALT_PURCHASE_TAG_ITEM_TYPES;
  static final SimpleSymbol NOTIFIER_ALT;
  static final PairWithPosition ALT_PURCHASE_EQUAL_TYPES;
  static final PairWithPosition ALT_PURCHASE_GET_VALUE_TYPES;
  static final PairWithPosition PURCHASE_COMPARE_TYPES;
  static final PairWithPosition ALT_PURCHASE_COMPARE_TYPES;
  static final PairWithPosition ALT_PURCHASE_COST_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_COINS_GET_VALUE_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_ALERT_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_ALERT_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_OWNED_NAME_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_LOW_COINS_NAME_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_DIALOG_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_JOIN_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_COST_ITEM_TYPES;
  static final PairWithPosition ALT_PURCHASE_CONFIRM_NAME_ITEM_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_ALERT_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_JOIN_TYPES;
  static final PairWithPosition PURCHASE_LOW_COINS_NAME_ITEM_TYPES;
  static ModuleMethod purchaseHandler = null;
  static final SimpleSymbol SELECTED_ELEMENT_VAR;

  /**
   * Builds the 50-entry Yail list of element costs. Each nested chain4 appends four items after
   * the pair it is given and returns the new tail, so the next call continues from there and pair
   * keeps the head. The count is 1 + 12×4 + 1 = 50.
   */
  static Object makeNumberList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(HYDROGEN_COST);
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        HELIUM_COST, LITHIUM_COST, BERYLLIUM_COST, BORON_COST), CARBON_COST, NITROGEN_COST, OXYGEN_COST, FLUORINE_COST),
        NEON_COST, SODIUM_COST, MAGNESIUM_COST, ALUMINIUM_COST), SILICON_COST, PHOSPHOROUS_COST, SULPHUR_COST,
        CHLORINE_COST), ARGON_COST, POTASSIUM_COST, ARGON_COST, GALLIUM_COST), GERMANIUM_COST, ARSENIC_COST,
        SELENIUM_COST, BROMINE_COST), KRYPTON_COST, RUBIDIUM_COST, STRONTIUM_COST, INDIUM_COST), TIN_COST,
        ANTIMONY_COST, TELLURIUM_COST, IODINE_COST), XENON_COST, CAESIUM_COST, BARIUM_COST, THALLIUM_COST),
        LEAD_COST, BISMUTH_COST, BISMUTH_COST, ASTATINE_COST), RADON_COST, FRANCIUM_COST, RADIUM_COST,
        UNUNTRIUM_COST), UNUNQUADIUM_COST, UNUNPENTIUM_COST, UNUNHEXIUM_COST, UNUNSEPTIUM_COST), UNUNOCTIUM_COST);
    // The string argument is the block name the Yail runtime reports if the call fails.
    return runtime.callYailPrimitive(method, pair, NUMBER_LIST_TYPES, "make a list");
  }

  /**
   * Builds the 50-entry symbol list, chained the same way as the cost list.
   * Its entries are the TinyDB tags of the purchases, not shown text: Fluorine's tag is "Fl", the
   * key that PeriodicTable$Initialize reads, while its button shows "F".
   */
  static Object makeSymbolList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("H");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "He", "Li", "Be", "B"), "C", "N", "O", "Fl"), "Ne", "Na", "Mg", "Al"), "Si", "P", "S", "Cl"), "Ar", "K",
        "Ca", "Ga"), "Ge", "As", "Se", "Br"), "Kr", "Rb", "Sr", "In"), "Sn", "Sb", "Te", "I"), "Xe", "Cs", "Ba",
        "Tl"), "Pb", "Bi", "Po", "At"), "Rn", "Fr", "Ra", "Uut"), "Uuq", "Uup", "Uuh", "Uus"), "Uuo");
    return runtime.callYailPrimitive(method, pair, SYMBOL_LIST_TYPES, "make a list");
  }

  /**
   * Builds the 50-entry name list. Names here pair position by position with the symbol list, so
   * an insertion in one list must be mirrored in the other.
   */
  static Object makeNameList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Hydrogen");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Helium", "Lithium", "Beryllium", "Boron"), "Carbon", "Nitrogen", "Oxygen", "Fluorine"), "Neon",
        "Sodium", "Magnesium", "Aluminium"), "Silicon", "Phosphorous", "Sulphur", "Chlorine"), "Argon",
        "Potassium", "Calcium", "Gallium"), "Germanium", "Arsenic", "Selenium", "Bromine"), "Krypton",
        "Rubidium", "Strontium", "Indium"), "Tin", "Antimony", "Tellurium", "Iodine"), "Xenon", "Caesium",
        "Barium", "Thallium"), "Lead", "Bismuth", "Polonium", "Astatine"), "Radon", "Francium", "Radium",
        "Ununtrium"), "Ununquadium", "Ununpentium", "Ununhexium", "Ununseptium"), "Ununoctium");
    return runtime.callYailPrimitive(method, pair, NAME_LIST_TYPES, "make a list");
  }

  /**
   * Handles a purchase request for the element at 1-based index $number. Exactly one of three
   * dialogs is shown: already owned, confirm, or not enough Electrons. Nothing is written to the
   * data store here, and coins are not deducted here.
   */
  static Object purchaseElement(Object $number) throws Throwable {
    Object o;
    // An element counts as owned when the value stored under its tag equals HYDROGEN_COST. If the
    // tag was never stored, DEFAULT_VALUE comes back instead, so DEFAULT_VALUE must not equal
    // HYDROGEN_COST or every element would read as owned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASED_ELEMENTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), PURCHASE_TAG_ITEM_TYPES, "select list item"), DEFAULT_VALUE), PURCHASE_GET_VALUE_TYPES), HYDROGEN_COST), PURCHASE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The alert takes message, title and button text in that order.
      o = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You have already purchased ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_OWNED_NAME_ITEM_TYPES, "select list item"), ". Please choose another element."), PURCHASE_OWNED_JOIN_TYPES, "join"),
          "You already own this!", "OK"), PURCHASE_OWNED_ALERT_TYPES);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD, LList.list2("CoinsValue", "0"), PURCHASE_COINS_GET_VALUE_TYPES),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), PURCHASE_COST_ITEM_TYPES, "select list item")), PURCHASE_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // The choose dialog returns before the user answers. The index is kept in a form global so
      // it is still available once the answer arrives.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ELEMENT_VAR, $number);
      SimpleSymbol symbol = CONFIRM_DIALOG;
      SimpleSymbol symbol1 = SHOW_CHOOSE_DIALOG_METHOD;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("Are you sure you would like to purchase ");
      LList.chain4(pair,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_CONFIRM_NAME_ITEM_TYPES, "select list item"), " for ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_CONFIRM_COST_ITEM_TYPES, "select list item"), " Electrons?");
      // The message parts are joined into one string before being passed as the first dialog
      // argument. For example, a cost of 40 produces "... purchase Helium for 40 Electrons?".
      Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, PURCHASE_CONFIRM_JOIN_TYPES, "join"));
      // The arguments are title, two button captions and cancelable. False means no extra Cancel
      // button is offered.
      LList.chain4(pair2, "Confirm purchase", "Yes", "No", Boolean.FALSE);
      o = runtime.callComponentMethod(symbol, symbol1, pair2, PURCHASE_CONFIRM_DIALOG_TYPES);
    } else {
      // This branch runs when the stored coins are below the cost. With no "CoinsValue" saved, the
      // default "0" is compared as the number 0, so any positive cost lands here.
      o = runtime.callComponentMethod(NOTIFIER_ALT, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You do not have enough Electrons to purchase ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), PURCHASE_LOW_COINS_NAME_ITEM_TYPES, "select list item"),
          ". To buy elements you need to purchase the full version of Grade Gain."), PURCHASE_LOW_COINS_JOIN_TYPES, "join"),
          "Not enough Electrons!", "OK"), PURCHASE_LOW_COINS_ALERT_TYPES);
    }
    // Returns whatever the component call returned. No caller in this file uses it.
    return o;
  }

  /**
   * Returns purchaseHandler as it stands: the purchase procedure's handle, which the constructor
   * assigns.
   */
  static Procedure getPurchaseHandler() {
    return purchaseHandler;
  }

  /**
   * Same three-way flow as purchaseElement, with its own type-list constants. Any change to the
   * messages, tags or comparison should be made in both methods.
   */
  static Object purchaseElementAlternate(Object $number) throws Throwable {
    Object o;
    // The owned test is the same as in purchaseElement: the stored tag value is compared with
    // HYDROGEN_COST, and DEFAULT_VALUE is the fallback for a missing tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PURCHASED_ELEMENTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), ALT_PURCHASE_TAG_ITEM_TYPES, "select list item"), DEFAULT_VALUE), ALT_PURCHASE_GET_VALUE_TYPES), HYDROGEN_COST), ALT_PURCHASE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      o = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You have already purchased ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_OWNED_NAME_ITEM_TYPES, "select list item"), ". Please choose another element."), ALT_PURCHASE_OWNED_JOIN_TYPES, "join"),
          "You already own this!", "OK"), ALT_PURCHASE_OWNED_ALERT_TYPES);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(DATA_STORE, GET_VALUE_METHOD, LList.list2("CoinsValue", "0"), ALT_PURCHASE_COINS_GET_VALUE_TYPES),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        $number), ALT_PURCHASE_COST_ITEM_TYPES, "select list item")), ALT_PURCHASE_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // Kept in a global for the same reason as in purchaseElement, because the dialog answer
      // arrives after this method returns.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ELEMENT_VAR, $number);
      SimpleSymbol symbol = CONFIRM_DIALOG;
      SimpleSymbol symbol1 = SHOW_CHOOSE_DIALOG_METHOD;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("Are you sure you would like to purchase ");
      LList.chain4(pair,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_CONFIRM_NAME_ITEM_TYPES, "select list item"), " for ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_COSTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_CONFIRM_COST_ITEM_TYPES, "select list item"), " Electrons?");
      Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, ALT_PURCHASE_CONFIRM_JOIN_TYPES, "join"));
      LList.chain4(pair2, "Confirm purchase", "Yes", "No", Boolean.FALSE);
      o = runtime.callComponentMethod(symbol, symbol1, pair2, ALT_PURCHASE_CONFIRM_DIALOG_TYPES);
    } else {
      o = runtime.callComponentMethod(NOTIFIER_ALT, SHOW_ALERT_METHOD,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("You do not have enough Electrons to purchase ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELEMENT_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          $number), ALT_PURCHASE_LOW_COINS_NAME_ITEM_TYPES, "select list item"),
          ". To buy elements you need to purchase the full version of Grade Gain."), ALT_PURCHASE_LOW_COINS_JOIN_TYPES, "join"),
          "Not enough Electrons!", "OK"), ALT_PURCHASE_LOW_COINS_ALERT_TYPES);
    }
    return o;
  }

  /**
   * Returns the same constant that the purchase methods use as the data-store fallback value.
   */
  static IntNum getListIndex() {
    return DEFAULT_VALUE;
  }

  /**
   * Screen class for the periodic table. Its block handlers run as static methods that read the
   * form's globals through the runtime environment instead of through Java fields.
   */
  /**
   * These symbols and list constants serve the three steps after the branch chain in
   * updateCoinsValue: deducting from the stored CoinsValue, refreshing the property that shows it,
   * and the final store keyed by the selected item.
   */
  static final SimpleSymbol coinsValueTypeSymbol;
  static final SimpleSymbol numericValue;
  static final PairWithPosition resultLocation;
  static final PairWithPosition listItemLocation;
  static final PairWithPosition coinsValueLocation;
  static final SimpleSymbol coinsValuePropertySymbol;
  static final SimpleSymbol coinsValueComponentSymbol;
  static final PairWithPosition setCoinsValueLocation;
  static final PairWithPosition subtractLocation;
  static final PairWithPosition selectListItemLocation;
  static final PairWithPosition getCoinsValueLocation;
  static final SimpleSymbol setCoinsValueMethod;
  /**
   * Each group of value, component, comparison and key fields serves one branch of the chain in
   * updateCoinsValue. The groups run from the last branch up to the first, so value285 and
   * component284 belong to the final branch. Branches that compare against one of the shared keys
   * key4 to key22 reuse those keys, so their groups here have no key field.
   */
  static final IntNum value285;
  static final SimpleSymbol component284;
  static final PairWithPosition comparison283;
  static final IntNum key282;
  static final IntNum value281;
  static final SimpleSymbol component280;
  static final PairWithPosition comparison279;
  static final IntNum key278;
  static final IntNum value277;
  static final SimpleSymbol component276;
  static final PairWithPosition comparison275;
  static final IntNum key274;
  static final IntNum value273;
  static final SimpleSymbol component272;
  static final PairWithPosition comparison271;
  static final IntNum key270;
  static final IntNum value269;
  static final SimpleSymbol component268;
  static final PairWithPosition comparison267;
  static final IntNum key266;
  static final IntNum value265;
  static final SimpleSymbol component264;
  static final PairWithPosition comparison263;
  static final IntNum key262;
  static final IntNum value261;
  static final SimpleSymbol component260;
  static final PairWithPosition comparison259;
  static final IntNum key258;
  static final IntNum value257;
  static final SimpleSymbol component256;
  static final PairWithPosition comparison255;
  static final IntNum key254;
  static final IntNum value253;
  static final SimpleSymbol component252;
  static final PairWithPosition comparison251;
  static final IntNum key250;
  static final IntNum value249;
  static final SimpleSymbol component248;
  static final PairWithPosition comparison247;
  static final IntNum key246;
  static final IntNum value245;
  static final SimpleSymbol component244;
  static final PairWithPosition comparison243;
  static final IntNum value242;
  static final SimpleSymbol component241;
  static final PairWithPosition comparison240;
  static final IntNum value239;
  static final SimpleSymbol component238;
  static final PairWithPosition comparison237;
  static final IntNum key236;
  static final IntNum value235;
  static final SimpleSymbol component234;
  static final PairWithPosition comparison233;
  static final IntNum key232;
  static final IntNum value231;
  static final SimpleSymbol component230;
  static final PairWithPosition comparison229;
  static final IntNum key228;
  static final IntNum value227;
  static final SimpleSymbol component226;
  static final PairWithPosition comparison225;
  static final IntNum value224;
  static final SimpleSymbol component223;
  static final PairWithPosition comparison222;
  static final IntNum key221;
  static final IntNum value220;
  static final SimpleSymbol component219;
  static final PairWithPosition comparison218;
  static final IntNum key217;
  static final IntNum value216;
  static final SimpleSymbol component215;
  static final PairWithPosition comparison214;
  static final IntNum value213;
  static final SimpleSymbol component212;
  static final PairWithPosition comparison211;
  static final IntNum value210;
  static final SimpleSymbol component209;
  static final PairWithPosition comparison208;
  static final IntNum key207;
  static final IntNum value206;
  static final SimpleSymbol component205;
  static final PairWithPosition comparison204;
  static final IntNum key203;
  static final IntNum value202;
  static final SimpleSymbol component201;
  static final PairWithPosition comparison200;
  static final IntNum value199;
  static final SimpleSymbol component198;
  static final PairWithPosition comparison197;
  static final IntNum value196;
  static final SimpleSymbol component195;
  static final PairWithPosition comparison194;
  static final IntNum key193;
  static final IntNum value192;
  static final SimpleSymbol component191;
  static final PairWithPosition comparison190;
  static final IntNum key189;
  static final IntNum value188;
  static final SimpleSymbol component187;
  static final PairWithPosition comparison186;
  static final IntNum value185;
  static final SimpleSymbol component184;
  static final PairWithPosition comparison183;
  static final IntNum value182;
  static final SimpleSymbol component181;
  static final PairWithPosition comparison180;
  static final IntNum key179;
  static final IntNum value178;
  static final SimpleSymbol component177;
  static final PairWithPosition comparison176;
  static final IntNum key175;
  static final IntNum value174;
  static final SimpleSymbol component173;
  static final PairWithPosition comparison172;
  static final IntNum value171;
  static final SimpleSymbol component170;
  static final PairWithPosition comparison169;
  static final IntNum value168;
  static final IntNum key165;

  /**
   * Applies the choice held in the global named by selectedIndexName, in a fixed order. First, at
   * most one component gets its property set from a per-choice constant. Second, the entry at that
   * index in the listGlobalName list is subtracted from the stored "CoinsValue". Third, a property
   * is refreshed with the new total. Last, a value is stored under the entry at that index in the
   * itemsGlobalName list. If the global is unbound, each lookup yields the runtime's null value
   * rather than throwing, so no branch matches and the later steps run with that value as the
   * index. Returns whatever the final component call returns. Declares Throwable because any error
   * raised inside a runtime call propagates out unchanged.
   */
  static Object updateCoinsValue() throws Throwable {
    // The runtime's equality primitive is used rather than Java equals, so the global, which may
    // hold a number or text, is compared under the block language's own rules. The primitive
    // returns Boolean.FALSE for no match, and any other result counts as a match, which is why
    // each test is written as != FALSE. Every test re-reads the global, and nothing in the chain
    // assigns it, so all tests see the same value. Only the first matching branch runs. A value
    // that matches no key leaves every component as it was and falls through to the coin update.
    // The "=" text labels the block in runtime error messages, as do "select list item" and "-"
    // further down.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key4
      ),
      PeriodicTable.comparison103,
      "="
    ) != Boolean.FALSE) {
      // Every branch sets the same property, propertyName, on a different component, coerced to
      // the type named by numericValue. Only the component for the matched key is touched, so the
      // others keep whatever they held from earlier calls. To add a choice, add a branch with its
      // own key, component and value, and make sure the index lines up with the same position in
      // both global lists read below.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component104,
        PeriodicTable.propertyName,
        PeriodicTable.value106,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key108
      ),
      PeriodicTable.comparison109,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component110,
        PeriodicTable.propertyName,
        PeriodicTable.value111,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key112
      ),
      PeriodicTable.comparison113,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component114,
        PeriodicTable.propertyName,
        PeriodicTable.value115,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key5
      ),
      PeriodicTable.comparison116,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component117,
        PeriodicTable.propertyName,
        PeriodicTable.value118,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key119
      ),
      PeriodicTable.comparison120,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component121,
        PeriodicTable.propertyName,
        PeriodicTable.value122,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key123
      ),
      PeriodicTable.comparison124,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component125,
        PeriodicTable.propertyName,
        PeriodicTable.value126,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key6
      ),
      PeriodicTable.comparison127,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component128,
        PeriodicTable.propertyName,
        PeriodicTable.value129,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key130
      ),
      PeriodicTable.comparison131,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component132,
        PeriodicTable.propertyName,
        PeriodicTable.value133,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key7
      ),
      PeriodicTable.comparison134,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component135,
        PeriodicTable.propertyName,
        PeriodicTable.value136,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key137
      ),
      PeriodicTable.comparison138,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component139,
        PeriodicTable.propertyName,
        PeriodicTable.value140,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key8
      ),
      PeriodicTable.comparison141,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component142,
        PeriodicTable.propertyName,
        PeriodicTable.value143,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key9
      ),
      PeriodicTable.comparison144,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component145,
        PeriodicTable.propertyName,
        PeriodicTable.value146,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key147
      ),
      PeriodicTable.comparison148,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component149,
        PeriodicTable.propertyName,
        PeriodicTable.value150,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key10
      ),
      PeriodicTable.comparison151,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component152,
        PeriodicTable.propertyName,
        PeriodicTable.value153,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key154
      ),
      PeriodicTable.comparison155,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component156,
        PeriodicTable.propertyName,
        PeriodicTable.value157,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key11
      ),
      PeriodicTable.comparison158,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component159,
        PeriodicTable.propertyName,
        PeriodicTable.value160,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key161
      ),
      PeriodicTable.comparison162,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component163,
        PeriodicTable.propertyName,
        PeriodicTable.value164,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key165
      ),
      PeriodicTable.comparison166,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component167,
        PeriodicTable.propertyName,
        PeriodicTable.value168,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key12
      ),
      PeriodicTable.comparison169,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component170,
        PeriodicTable.propertyName,
        PeriodicTable.value171,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key13
      ),
      PeriodicTable.comparison172,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component173,
        PeriodicTable.propertyName,
        PeriodicTable.value174,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key175
      ),
      PeriodicTable.comparison176,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component177,
        PeriodicTable.propertyName,
        PeriodicTable.value178,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key179
      ),
      PeriodicTable.comparison180,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component181,
        PeriodicTable.propertyName,
        PeriodicTable.value182,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key14
      ),
      PeriodicTable.comparison183,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component184,
        PeriodicTable.propertyName,
        PeriodicTable.value185,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key15
      ),
      PeriodicTable.comparison186,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component187,
        PeriodicTable.propertyName,
        PeriodicTable.value188,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key189
      ),
      PeriodicTable.comparison190,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component191,
        PeriodicTable.propertyName,
        PeriodicTable.value192,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key193
      ),
      PeriodicTable.comparison194,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component195,
        PeriodicTable.propertyName,
        PeriodicTable.value196,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key16
      ),
      PeriodicTable.comparison197,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component198,
        PeriodicTable.propertyName,
        PeriodicTable.value199,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key17
      ),
      PeriodicTable.comparison200,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component201,
        PeriodicTable.propertyName,
        PeriodicTable.value202,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key203
      ),
      PeriodicTable.comparison204,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component205,
        PeriodicTable.propertyName,
        PeriodicTable.value206,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key207
      ),
      PeriodicTable.comparison208,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component209,
        PeriodicTable.propertyName,
        PeriodicTable.value210,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key18
      ),
      PeriodicTable.comparison211,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component212,
        PeriodicTable.propertyName,
        PeriodicTable.value213,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key19
      ),
      PeriodicTable.comparison214,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component215,
        PeriodicTable.propertyName,
        PeriodicTable.value216,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key217
      ),
      PeriodicTable.comparison218,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component219,
        PeriodicTable.propertyName,
        PeriodicTable.value220,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key221
      ),
      PeriodicTable.comparison222,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component223,
        PeriodicTable.propertyName,
        PeriodicTable.value224,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key20
      ),
      PeriodicTable.comparison225,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component226,
        PeriodicTable.propertyName,
        PeriodicTable.value227,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key228
      ),
      PeriodicTable.comparison229,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component230,
        PeriodicTable.propertyName,
        PeriodicTable.value231,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key232
      ),
      PeriodicTable.comparison233,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component234,
        PeriodicTable.propertyName,
        PeriodicTable.value235,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key236
      ),
      PeriodicTable.comparison237,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component238,
        PeriodicTable.propertyName,
        PeriodicTable.value239,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key22
      ),
      PeriodicTable.comparison240,
      "="
    ) != Boolean.FALSE) {
      // This branch tests key22 and the next one tests key21. Since only the first match runs, the
      // order of branches matters only when two keys hold the same value; in that case the later
      // branch can never run.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component241,
        PeriodicTable.propertyName,
        PeriodicTable.value242,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key21
      ),
      PeriodicTable.comparison243,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component244,
        PeriodicTable.propertyName,
        PeriodicTable.value245,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key246
      ),
      PeriodicTable.comparison247,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component248,
        PeriodicTable.propertyName,
        PeriodicTable.value249,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key250
      ),
      PeriodicTable.comparison251,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component252,
        PeriodicTable.propertyName,
        PeriodicTable.value253,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key254
      ),
      PeriodicTable.comparison255,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component256,
        PeriodicTable.propertyName,
        PeriodicTable.value257,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key258
      ),
      PeriodicTable.comparison259,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component260,
        PeriodicTable.propertyName,
        PeriodicTable.value261,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key262
      ),
      PeriodicTable.comparison263,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component264,
        PeriodicTable.propertyName,
        PeriodicTable.value265,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key266
      ),
      PeriodicTable.comparison267,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component268,
        PeriodicTable.propertyName,
        PeriodicTable.value269,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key270
      ),
      PeriodicTable.comparison271,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component272,
        PeriodicTable.propertyName,
        PeriodicTable.value273,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key274
      ),
      PeriodicTable.comparison275,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component276,
        PeriodicTable.propertyName,
        PeriodicTable.value277,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key278
      ),
      PeriodicTable.comparison279,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component280,
        PeriodicTable.propertyName,
        PeriodicTable.value281,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key282
      ),
      PeriodicTable.comparison283,
      "="
    ) != Boolean.FALSE) {
      // There is no final else, so a selected value beyond the keys tested above sets no component
      // property. The coin deduction below still happens.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component284,
        PeriodicTable.propertyName,
        PeriodicTable.value285,
        PeriodicTable.numericValue
      );
    }
    // The deduction runs after the chain whether or not any branch matched. It reads the value
    // stored under "CoinsValue", passing "0" as the read's second argument. It subtracts the entry
    // at the selected index of the listGlobalName list, then stores the result back under the same
    // tag. For example, a stored 120 and a list entry of 30 store 90. A result below zero is
    // stored as it is. The subtraction needs both operands to be numbers or numeric text; anything
    // else raises a runtime error before anything is stored. List indexes follow select list item:
    // they are 1-based, and an index past the end of the list raises a runtime error. The tag
    // "CoinsValue" is written out here and again in the read below, so renaming it means changing
    // every occurrence.
    runtime.callComponentMethod(
      PeriodicTable.coinsComponent,
      PeriodicTable.setCoinsValueMethod,
      LList.list2(
        "CoinsValue",
        runtime.callYailPrimitive(
          AddOp.$Mn,
          LList.list2(
            runtime.callComponentMethod(
              PeriodicTable.coinsComponent,
              PeriodicTable.getValueMethod,
              LList.list2("CoinsValue", "0"),
              PeriodicTable.getCoinsValueLocation
            ),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.listGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
                    runtime.$Stthe$Mnnull$Mnvalue$St)
              ),
              PeriodicTable.selectListItemLocation,
              "select list item"
            )
          ),
          PeriodicTable.subtractLocation,
          "-"
        )
      ),
      PeriodicTable.setCoinsValueLocation
    );
    // Re-reads the stored value after the write, so the property shows the new total. Moving this
    // step above the deduction would display the old balance. The value is coerced to the type
    // named by coinsValueTypeSymbol before the property is set.
    runtime.setAndCoerceProperty$Ex(
      PeriodicTable.coinsValueComponentSymbol,
      PeriodicTable.coinsValuePropertySymbol,
      runtime.callComponentMethod(
        PeriodicTable.coinsComponent,
        PeriodicTable.getValueMethod,
        LList.list2("CoinsValue", "0"),
        PeriodicTable.coinsValueLocation
      ),
      PeriodicTable.coinsValueTypeSymbol
    );
    // Stores key4 under the entry at the selected index of the itemsGlobalName list. key4 is the
    // same constant the first branch compares against. The items list and the deduction list are
    // read at the same index, so entry N of each must belong to the same choice as the branch
    // whose key equals N. Since the stored value is fixed, repeated calls for the same item
    // overwrite the same tag with the same value. The return value of updateCoinsValue is whatever
    // this call returns.
    return runtime.callComponentMethod(
      PeriodicTable.coinsComponent,
      PeriodicTable.setCoinsValueMethod,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.itemsGlobalName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
                runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          PeriodicTable.listItemLocation,
          "select list item"
        ),
        PeriodicTable.key4
      ),
      PeriodicTable.resultLocation
    );
  }


    static Procedure lambda11() {
        // The buy procedure's handle, which the constructor assigns.
        return lambda$Fn11;
    }

  /**
   * Screen form for the periodic table purchase logic. Its static fields are the component names,
   * property names, constants and argument lists that the blocks code below passes into the runtime,
   * so each one must stay paired with the call it is used in.
   */
  /**
   * Coercion type used for every highlight assignment in purchaseSelectedElement. Each
   * elementNHighlight value is converted to this type before it is set.
   */
  static final SimpleSymbol numericTypeSymbol;

  /**
   * For each element N, elementNComponent is the component whose highlight property is set and
   * elementNHighlight is the value written. elementNIndex is compared with the selected index. A
   * branch fires only when the selected index equals its index constant, so if two elements shared
   * an index value the later one could never be highlighted.
   */
  static final SimpleSymbol element26Component;

  static final IntNum element26Highlight;

  static final SimpleSymbol element27Component;

  static final IntNum element27Highlight;

  static final SimpleSymbol element28Component;

  static final IntNum element28Highlight;

  static final IntNum element29Index;

  static final SimpleSymbol element29Component;

  static final IntNum element29Highlight;

  static final IntNum element30Index;

  static final SimpleSymbol element30Component;

  static final IntNum element30Highlight;

  static final SimpleSymbol element31Component;

  static final IntNum element31Highlight;

  static final SimpleSymbol element32Component;

  static final IntNum element32Highlight;

  static final IntNum element33Index;

  static final SimpleSymbol element33Component;

  static final IntNum element33Highlight;

  static final IntNum element34Index;

  static final SimpleSymbol element34Component;

  static final IntNum element34Highlight;

  static final SimpleSymbol element35Component;

  static final IntNum element35Highlight;

  static final IntNum element36Index;

  static final SimpleSymbol element36Component;

  static final IntNum element36Highlight;

  static final IntNum element37Index;

  static final SimpleSymbol element37Component;

  static final IntNum element37Highlight;

  static final IntNum element38Index;

  static final SimpleSymbol element38Component;

  static final IntNum element38Highlight;

  static final SimpleSymbol element39Component;

  static final IntNum element39Highlight;

  static final SimpleSymbol element40Component;

  static final IntNum element40Highlight;

  static final IntNum element41Index;

  static final SimpleSymbol element41Component;

  static final IntNum element41Highlight;

  static final IntNum element42Index;

  static final SimpleSymbol element42Component;

  static final IntNum element42Highlight;

  static final IntNum element43Index;

  static final SimpleSymbol element43Component;

  static final IntNum element43Highlight;

  static final IntNum element44Index;

  static final SimpleSymbol element44Component;

  static final IntNum element44Highlight;

  static final IntNum element45Index;

  static final SimpleSymbol element45Component;

  static final IntNum element45Highlight;

  static final IntNum element46Index;

  static final SimpleSymbol element46Component;

  static final IntNum element46Highlight;

  static final IntNum element47Index;

  static final SimpleSymbol element47Component;

  static final IntNum element47Highlight;

  static final IntNum element48Index;

  static final SimpleSymbol element48Component;

  static final IntNum element48Highlight;

  static final IntNum element49Index;

  static final SimpleSymbol element49Component;

  static final IntNum element49Highlight;

  static final IntNum element50Index;

  static final SimpleSymbol element50Component;

  static final IntNum element50Highlight;

  /**
   * Component method used twice per purchase: once to write the new coin balance and once to
   * record the purchased element's tag.
   */
  static final SimpleSymbol storeValueMethod;

  /**
   * Label that displays the balance after a purchase. Its property and coercion type are the next
   * two fields.
   */
  static final SimpleSymbol coinsLabelComponent;

  static final SimpleSymbol coinsLabelProperty;


  /**
   * Passed with the matching "=" comparison in purchaseSelectedElement. Each of the fifty branches
   * has its own entry, so adding an element means adding a field here as well as a branch.
   */
  static final PairWithPosition element1CheckPosition;

  static final PairWithPosition element2CheckPosition;

  static final PairWithPosition element3CheckPosition;

  static final PairWithPosition element4CheckPosition;

  static final PairWithPosition element5CheckPosition;

  static final PairWithPosition element6CheckPosition;

  static final PairWithPosition element7CheckPosition;

  static final PairWithPosition element8CheckPosition;

  static final PairWithPosition element9CheckPosition;

  static final PairWithPosition element10CheckPosition;

  static final PairWithPosition element11CheckPosition;

  static final PairWithPosition element12CheckPosition;

  static final PairWithPosition element13CheckPosition;

  static final PairWithPosition element14CheckPosition;

  static final PairWithPosition element15CheckPosition;

  static final PairWithPosition element16CheckPosition;

  static final PairWithPosition element17CheckPosition;

  static final PairWithPosition element18CheckPosition;

  static final PairWithPosition element19CheckPosition;

  static final PairWithPosition element20CheckPosition;

  static final PairWithPosition element21CheckPosition;

  static final PairWithPosition element22CheckPosition;

  static final PairWithPosition element23CheckPosition;

  static final PairWithPosition element24CheckPosition;

  static final PairWithPosition element25CheckPosition;

  static final PairWithPosition element26CheckPosition;

  static final PairWithPosition element27CheckPosition;

  static final PairWithPosition element28CheckPosition;

  static final PairWithPosition element29CheckPosition;

  static final PairWithPosition element30CheckPosition;

  static final PairWithPosition element31CheckPosition;

  static final PairWithPosition element32CheckPosition;

  static final PairWithPosition element33CheckPosition;

  static final PairWithPosition element34CheckPosition;

  static final PairWithPosition element35CheckPosition;

  static final PairWithPosition element36CheckPosition;

  static final PairWithPosition element37CheckPosition;

  static final PairWithPosition element38CheckPosition;

  static final PairWithPosition element39CheckPosition;

  static final PairWithPosition element40CheckPosition;

  static final PairWithPosition element41CheckPosition;

  static final PairWithPosition element42CheckPosition;

  static final PairWithPosition element43CheckPosition;

  static final PairWithPosition element44CheckPosition;

  static final PairWithPosition element45CheckPosition;

  static final PairWithPosition element46CheckPosition;

  static final PairWithPosition element47CheckPosition;

  static final PairWithPosition element48CheckPosition;

  static final PairWithPosition element49CheckPosition;

  static final PairWithPosition element50CheckPosition;

  /**
   * These seven belong to the coin and tag steps, in the order they run: read the balance, pick
   * the price, subtract, store, re-read for the label, pick the tag, store the unlock.
   */
  static final PairWithPosition readCoinsPosition;

  static final PairWithPosition selectPricePosition;

  static final PairWithPosition subtractPosition;

  static final PairWithPosition storeCoinsPosition;

  static final PairWithPosition readCoinsForLabelPosition;

  static final PairWithPosition selectTagPosition;

  static final PairWithPosition storeUnlockPosition;


  // Highlights the selected element, charges its price from the stored coins,
  // shows the new balance and records the element under its tag.
  static Object purchaseSelectedElement() throws Throwable {
    // Only the first matching branch runs, so at most one element is highlighted per call. Yail
    // treats anything other than #f as true, which is why the test is against Boolean.FALSE rather
    // than Boolean.TRUE. An unset selected index reads as the runtime null value and matches no
    // branch, so nothing is highlighted. The charge below still runs in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element1Index), element1CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element1Component, highlightProperty, element1Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element2Index), element2CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element2Component, highlightProperty, element2Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue), element3CheckPosition, "=") != Boolean.FALSE) {
      // Unlike the other branches, this one compares against threeValue, so whatever
      // threeValue holds decides when element 3 is highlighted.
      runtime.setAndCoerceProperty$Ex(element3Component, highlightProperty, element3Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element4Index), element4CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element4Component, highlightProperty, element4Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element5Index), element5CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element5Component, highlightProperty, element5Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element6Index), element6CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element6Component, highlightProperty, element6Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element7Index), element7CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element7Component, highlightProperty, element7Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element8Index), element8CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element8Component, highlightProperty, element8Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element9Index), element9CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element9Component, highlightProperty, element9Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element10Index), element10CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element10Component, highlightProperty, element10Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element11Index), element11CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element11Component, highlightProperty, element11Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element12Index), element12CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element12Component, highlightProperty, element12Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element13Index), element13CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element13Component, highlightProperty, element13Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element14Index), element14CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element14Component, highlightProperty, element14Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element15Index), element15CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element15Component, highlightProperty, element15Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element16Index), element16CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element16Component, highlightProperty, element16Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element17Index), element17CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element17Component, highlightProperty, element17Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element18Index), element18CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element18Component, highlightProperty, element18Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element19Index), element19CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element19Component, highlightProperty, element19Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element20Index), element20CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element20Component, highlightProperty, element20Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element21Index), element21CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element21Component, highlightProperty, element21Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element22Index), element22CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element22Component, highlightProperty, element22Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element23Index), element23CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element23Component, highlightProperty, element23Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element24Index), element24CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element24Component, highlightProperty, element24Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element25Index), element25CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element25Component, highlightProperty, element25Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element26Index), element26CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element26Component, highlightProperty, element26Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element27Index), element27CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element27Component, highlightProperty, element27Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element28Index), element28CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element28Component, highlightProperty, element28Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element29Index), element29CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element29Component, highlightProperty, element29Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element30Index), element30CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element30Component, highlightProperty, element30Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element31Index), element31CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element31Component, highlightProperty, element31Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element32Index), element32CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element32Component, highlightProperty, element32Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element33Index), element33CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element33Component, highlightProperty, element33Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element34Index), element34CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element34Component, highlightProperty, element34Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element35Index), element35CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element35Component, highlightProperty, element35Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element36Index), element36CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element36Component, highlightProperty, element36Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element37Index), element37CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element37Component, highlightProperty, element37Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element38Index), element38CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element38Component, highlightProperty, element38Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element39Index), element39CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element39Component, highlightProperty, element39Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element40Index), element40CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element40Component, highlightProperty, element40Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element41Index), element41CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element41Component, highlightProperty, element41Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element42Index), element42CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element42Component, highlightProperty, element42Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element43Index), element43CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element43Component, highlightProperty, element43Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element44Index), element44CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element44Component, highlightProperty, element44Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element45Index), element45CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element45Component, highlightProperty, element45Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element46Index), element46CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element46Component, highlightProperty, element46Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element47Index), element47CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element47Component, highlightProperty, element47Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element48Index), element48CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element48Component, highlightProperty, element48Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element49Index), element49CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element49Component, highlightProperty, element49Highlight, numericTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), element50Index), element50CheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(element50Component, highlightProperty, element50Highlight, numericTypeSymbol);
    }

    // New balance = stored "CoinsValue" (or "0" if that tag was never stored) minus the price at
    // the selected position of elementPrices. For example, a stored 120 and a price of 30 store
    // 90. With nothing stored and a price of 30, it stores -30, because the subtraction does not
    // depend on the current balance. The selected index is used directly as a 1-based list
    // position. elementPrices must therefore be ordered to match the index constants above and
    // must have an item at that position.
    runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("CoinsValue", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), readCoinsPosition), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementPricesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPricePosition, "select list item")), subtractPosition, "-")), storeCoinsPosition);
    // The label is filled from a fresh read of storage rather than from the computed difference.
    // This step must stay after the store above; if it ran earlier, the label would show the
    // balance from before the purchase.
    runtime.setAndCoerceProperty$Ex(coinsLabelComponent, coinsLabelProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), readCoinsForLabelPosition), coinsValueTypeSymbol);
    // Records the purchase by storing element1Index under the tag at the same position of
    // elementTags, so elementTags must line up with elementPrices. Buying the same element again
    // overwrites the same tag and charges the price again.
    return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementTagsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTagPosition, "select list item"), element1Index), storeUnlockPosition);
  }

  // Sets the screen's numeric setting, orientation and title properties.

    static final SimpleSymbol formSymbol;

    static final SimpleSymbol alignHorizontalPropertyName;
    static final IntNum threeValue;

    static final SimpleSymbol orientationPropertyName;

    static final SimpleSymbol textTypeSymbol;

    static final SimpleSymbol titlePropertyName;

    static Object applyScreenSettings() throws Throwable {
        // Each value travels with a type symbol so the runtime coerces it before setting. Keep
        // each value paired with the type symbol that matches it.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalPropertyName, threeValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationPropertyName, "landscape", textTypeSymbol);
        // Only the title call's result is returned. The results of the two earlier calls are
        // discarded, and any failure is thrown to the caller.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertyName, "Grade Gain Lite - Periodic Table", textTypeSymbol);
    }

  /**
   * App Inventor screen for the periodic table. Each element has three static fields: a Value, which
   * is the number written to that element's component, and a ComparePos and a CallPos, which are the
   * source positions passed to the runtime with that element's equality check and storage read.
   */
    /**
     * Number written into uuoComponent's element property when the stored entry for "Uuo" matches.
     * Every other element's Value field plays the same role for its own component.
     */
    static final IntNum uuoValue;
    /**
     * Position passed with the "Uuo" equality check, while the CallPos field below goes with the
     * "Uuo" storage read. Swapping the two keeps the code running but attaches each position to
     * the other call.
     */
    static final PairWithPosition uuoComparePos;
    static final PairWithPosition uuoCallPos;
    static final IntNum uusValue;
    static final PairWithPosition uusComparePos;
    static final PairWithPosition uusCallPos;
    static final IntNum uuhValue;
    static final PairWithPosition uuhComparePos;
    static final PairWithPosition uuhCallPos;
    static final IntNum uupValue;
    static final PairWithPosition uupComparePos;
    static final PairWithPosition uupCallPos;
    static final IntNum uuqValue;
    static final PairWithPosition uuqComparePos;
    static final PairWithPosition uuqCallPos;
    static final IntNum uutValue;
    static final PairWithPosition uutComparePos;
    static final PairWithPosition uutCallPos;
    static final IntNum raValue;
    static final PairWithPosition raComparePos;
    static final PairWithPosition raCallPos;
    static final IntNum frValue;
    static final PairWithPosition frComparePos;
    static final PairWithPosition frCallPos;
    static final IntNum rnValue;
    static final PairWithPosition rnComparePos;
    static final PairWithPosition rnCallPos;
    static final IntNum atValue;
    static final PairWithPosition atComparePos;
    static final PairWithPosition atCallPos;
    static final IntNum poValue;
    static final PairWithPosition poComparePos;
    static final PairWithPosition poCallPos;
    static final IntNum biValue;
    static final PairWithPosition biComparePos;
    static final PairWithPosition biCallPos;
    static final IntNum pbValue;
    static final PairWithPosition pbComparePos;
    static final PairWithPosition pbCallPos;
    static final IntNum tlValue;
    static final PairWithPosition tlComparePos;
    static final PairWithPosition tlCallPos;
    static final IntNum baValue;
    static final PairWithPosition baComparePos;
    static final PairWithPosition baCallPos;
    static final IntNum csValue;
    static final PairWithPosition csComparePos;
    static final PairWithPosition csCallPos;
    static final IntNum xeValue;
    static final PairWithPosition xeComparePos;
    static final PairWithPosition xeCallPos;
    static final IntNum iValue;
    static final PairWithPosition iComparePos;
    static final PairWithPosition iCallPos;
    static final IntNum teValue;
    static final PairWithPosition teComparePos;
    static final PairWithPosition teCallPos;
    static final IntNum sbValue;
    static final PairWithPosition sbComparePos;
    static final PairWithPosition sbCallPos;
    static final IntNum snValue;
    static final PairWithPosition snComparePos;
    static final PairWithPosition snCallPos;
    static final IntNum inValue;
    static final PairWithPosition inComparePos;
    static final PairWithPosition inCallPos;
    static final IntNum srValue;
    static final PairWithPosition srComparePos;
    static final PairWithPosition srCallPos;
    static final IntNum rbValue;
    static final PairWithPosition rbComparePos;
    static final PairWithPosition rbCallPos;
    static final IntNum krValue;
    static final PairWithPosition krComparePos;
    static final PairWithPosition krCallPos;
    static final IntNum brValue;
    static final PairWithPosition brComparePos;
    static final PairWithPosition brCallPos;
    static final IntNum seValue;
    static final PairWithPosition seComparePos;
    static final PairWithPosition seCallPos;
    static final IntNum asValue;
    static final PairWithPosition asComparePos;
    static final PairWithPosition asCallPos;
    static final IntNum geValue;
    static final PairWithPosition geComparePos;
    static final PairWithPosition geCallPos;
    static final IntNum gaValue;
    static final PairWithPosition gaComparePos;
    static final PairWithPosition gaCallPos;
    static final IntNum caValue;
    static final PairWithPosition caComparePos;
    static final PairWithPosition caCallPos;
    static final IntNum kValue;
    static final PairWithPosition kComparePos;
    static final PairWithPosition kCallPos;
    static final IntNum arValue;
    static final PairWithPosition arComparePos;
    static final PairWithPosition arCallPos;
    static final IntNum clValue;
    static final PairWithPosition clComparePos;
    static final PairWithPosition clCallPos;
    static final IntNum sValue;
    static final PairWithPosition sComparePos;
    static final PairWithPosition sCallPos;
    static final IntNum pValue;
    static final PairWithPosition pComparePos;
    static final PairWithPosition pCallPos;
    static final IntNum siValue;
    static final PairWithPosition siComparePos;
    static final PairWithPosition siCallPos;
    static final IntNum alValue;
    static final PairWithPosition alComparePos;
    static final PairWithPosition alCallPos;
    static final IntNum mgValue;
    static final PairWithPosition mgComparePos;
    static final PairWithPosition mgCallPos;
    static final IntNum naValue;
    static final PairWithPosition naComparePos;
    static final PairWithPosition naCallPos;
    static final IntNum neValue;
    static final PairWithPosition neComparePos;
    static final PairWithPosition neCallPos;
    static final IntNum flValue;
    static final PairWithPosition flComparePos;
    static final PairWithPosition flCallPos;
    static final IntNum oValue;
    static final PairWithPosition oComparePos;
    static final PairWithPosition oCallPos;
    static final IntNum nValue;

    // Restores the stored coin value, then updates each element entry whose stored value matches.
    public Object PeriodicTable$Initialize() throws Throwable {
        // Must come before any component call so the runtime acts on this form. Because the method
        // throws Throwable, a failing read or coercion anywhere below stops it there, and every
        // element after that point is left unchanged.
        runtime.setThisForm();
        // If "CoinsValue" was never stored, the default text "0" is coerced instead, so the coins
        // property always gets a value. This step does not depend on any element check, and the
        // element checks do not depend on it.
        runtime.setAndCoerceProperty$Ex(coinsLabelComponent, coinsProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CoinsValue", "0"), coinsValueCallPos), coinsValueTypeSymbol);
        // An element whose tag was never stored compares elementDefaultValue against
        // elementMatchValue, so it is updated only if those two are equal. The test uses YAIL
        // equality rather than Java equals, so the blocks-language rules for numbers and text
        // apply. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("H", elementDefaultValue), hCallPos), elementMatchValue), hComparePos, "=") != Boolean.FALSE) {
            // Only a match changes the component. An element that does not match is never reset
            // here and keeps whatever value it already had.
            runtime.setAndCoerceProperty$Ex(hComponent, elementProperty, hValue, numericTypeSymbol);
        }
        // Every block from here to the end has this same shape. Only the tag, CallPos, ComparePos,
        // component and Value change, and all five must name the same element. A block that mixes
        // two elements reads one element's entry and updates another's display.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("He", elementDefaultValue), heCallPos), elementMatchValue), heComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(heComponent, elementProperty, heValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Li", elementDefaultValue), liCallPos), elementMatchValue), liComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(liComponent, elementProperty, liValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Be", elementDefaultValue), beCallPos), elementMatchValue), beComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(beComponent, elementProperty, beValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("B", elementDefaultValue), bCallPos), elementMatchValue), bComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bComponent, elementProperty, bValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("C", elementDefaultValue), cCallPos), elementMatchValue), cComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cComponent, elementProperty, cValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("N", elementDefaultValue), nCallPos), elementMatchValue), nComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nComponent, elementProperty, nValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("O", elementDefaultValue), oCallPos), elementMatchValue), oComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(oComponent, elementProperty, oValue, numericTypeSymbol);
        }
        // This block reads the key "Fl". Whatever stores this element's state must use exactly
        // that key, otherwise this check only ever sees the default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Fl", elementDefaultValue), flCallPos), elementMatchValue), flComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(flComponent, elementProperty, flValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ne", elementDefaultValue), neCallPos), elementMatchValue), neComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(neComponent, elementProperty, neValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Na", elementDefaultValue), naCallPos), elementMatchValue), naComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(naComponent, elementProperty, naValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Mg", elementDefaultValue), mgCallPos), elementMatchValue), mgComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mgComponent, elementProperty, mgValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Al", elementDefaultValue), alCallPos), elementMatchValue), alComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(alComponent, elementProperty, alValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Si", elementDefaultValue), siCallPos), elementMatchValue), siComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(siComponent, elementProperty, siValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("P", elementDefaultValue), pCallPos), elementMatchValue), pComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pComponent, elementProperty, pValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("S", elementDefaultValue), sCallPos), elementMatchValue), sComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sComponent, elementProperty, sValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Cl", elementDefaultValue), clCallPos), elementMatchValue), clComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clComponent, elementProperty, clValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ar", elementDefaultValue), arCallPos), elementMatchValue), arComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(arComponent, elementProperty, arValue, numericTypeSymbol);
        }
        // The storage tags are compared as exact strings. "K" and "Kr" are separate keys, as are
        // "S", "Se", "Si" and "Sn", so a shorter tag never picks up a longer one's entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("K", elementDefaultValue), kCallPos), elementMatchValue), kComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(kComponent, elementProperty, kValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ca", elementDefaultValue), caCallPos), elementMatchValue), caComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(caComponent, elementProperty, caValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ga", elementDefaultValue), gaCallPos), elementMatchValue), gaComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gaComponent, elementProperty, gaValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ge", elementDefaultValue), geCallPos), elementMatchValue), geComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(geComponent, elementProperty, geValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("As", elementDefaultValue), asCallPos), elementMatchValue), asComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(asComponent, elementProperty, asValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Se", elementDefaultValue), seCallPos), elementMatchValue), seComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(seComponent, elementProperty, seValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Br", elementDefaultValue), brCallPos), elementMatchValue), brComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(brComponent, elementProperty, brValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Kr", elementDefaultValue), krCallPos), elementMatchValue), krComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(krComponent, elementProperty, krValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Rb", elementDefaultValue), rbCallPos), elementMatchValue), rbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rbComponent, elementProperty, rbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sr", elementDefaultValue), srCallPos), elementMatchValue), srComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(srComponent, elementProperty, srValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("In", elementDefaultValue), inCallPos), elementMatchValue), inComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(inComponent, elementProperty, inValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sn", elementDefaultValue), snCallPos), elementMatchValue), snComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snComponent, elementProperty, snValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Sb", elementDefaultValue), sbCallPos), elementMatchValue), sbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sbComponent, elementProperty, sbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Te", elementDefaultValue), teCallPos), elementMatchValue), teComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(teComponent, elementProperty, teValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("I", elementDefaultValue), iCallPos), elementMatchValue), iComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(iComponent, elementProperty, iValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Xe", elementDefaultValue), xeCallPos), elementMatchValue), xeComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(xeComponent, elementProperty, xeValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Cs", elementDefaultValue), csCallPos), elementMatchValue), csComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(csComponent, elementProperty, csValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ba", elementDefaultValue), baCallPos), elementMatchValue), baComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(baComponent, elementProperty, baValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Tl", elementDefaultValue), tlCallPos), elementMatchValue), tlComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tlComponent, elementProperty, tlValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Pb", elementDefaultValue), pbCallPos), elementMatchValue), pbComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pbComponent, elementProperty, pbValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Bi", elementDefaultValue), biCallPos), elementMatchValue), biComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(biComponent, elementProperty, biValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Po", elementDefaultValue), poCallPos), elementMatchValue), poComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(poComponent, elementProperty, poValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("At", elementDefaultValue), atCallPos), elementMatchValue), atComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(atComponent, elementProperty, atValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Rn", elementDefaultValue), rnCallPos), elementMatchValue), rnComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rnComponent, elementProperty, rnValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Fr", elementDefaultValue), frCallPos), elementMatchValue), frComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(frComponent, elementProperty, frValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Ra", elementDefaultValue), raCallPos), elementMatchValue), raComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(raComponent, elementProperty, raValue, numericTypeSymbol);
        }
        // The three-letter tags from "Uut" to "Uuo" follow the same rule as the shorter ones.
        // Their order here has no effect on the result, except that the "Uuo" check has to stay
        // last.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uut", elementDefaultValue), uutCallPos), elementMatchValue), uutComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uutComponent, elementProperty, uutValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuq", elementDefaultValue), uuqCallPos), elementMatchValue), uuqComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uuqComponent, elementProperty, uuqValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uup", elementDefaultValue), uupCallPos), elementMatchValue), uupComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uupComponent, elementProperty, uupValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuh", elementDefaultValue), uuhCallPos), elementMatchValue), uuhComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uuhComponent, elementProperty, uuhValue, numericTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uus", elementDefaultValue), uusCallPos), elementMatchValue), uusComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(uusComponent, elementProperty, uusValue, numericTypeSymbol);
        }
        // This is the only block that returns. Anything added after it runs only when "Uuo" does
        // not match, because a match returns before reaching it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Uuo", elementDefaultValue), uuoCallPos), elementMatchValue), uuoComparePos, "=") != Boolean.FALSE) {
            // When "Uuo" matches, the result of the property set becomes the method's return
            // value.
            return runtime.setAndCoerceProperty$Ex(uuoComponent, elementProperty, uuoValue, numericTypeSymbol);
        }
        // This is reached whenever "Uuo" does not match, including when no element matched at all.
        // Initialize then returns the empty multiple-value result rather than null.
        return Values.empty;
    }


  /**
   * Screen form that lays out the periodic-table buttons and sends each element button's click to
   * one shared global procedure. Every component is addressed by symbol, so a component renamed in
   * the designer must be renamed in its symbol here too.
   */
    static final SimpleSymbol rowPropertyName;
    static final SimpleSymbol columnPropertyName;
    static final SimpleSymbol fontSizePropertyName;
    static final SimpleSymbol rowsPropertyName;
    static final SimpleSymbol columnsPropertyName;
    static final SimpleSymbol frameName;
    static final SimpleSymbol dividerBarName;
    static final SimpleSymbol dividerName;
    static final SimpleSymbol picturePropertyName;
    static final SimpleSymbol electronsImageName;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol imagePropertyName;
    static final SimpleSymbol homeButtonName;
    /**
     * IntNum constants are shared across unrelated properties. For example, threeValue is the
     * divider setting, K's and Ca's row and Li's click argument. Changing a constant's value
     * changes every one of these uses at once.
     */
    static final IntNum layoutFillValue;
    static final SimpleSymbol widthPropertyName;
    static final SimpleSymbol layoutComponentName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol cashLabelName;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol raButtonName;
    static final IntNum raClickArg;
    static final SimpleSymbol frButtonName;
    static final IntNum frClickArg;
    static final SimpleSymbol baButtonName;
    static final IntNum baClickArg;
    static final SimpleSymbol csButtonName;
    static final SimpleSymbol srButtonName;
    static final SimpleSymbol rbButtonName;
    static final SimpleSymbol caButtonName;
    static final SimpleSymbol kButtonName;
    static final SimpleSymbol mgButtonName;
    static final SimpleSymbol naButtonName;
    static final IntNum sixValue;
    static final IntNum fiveValue;
    static final SimpleSymbol beButtonName;
    static final SimpleSymbol liButtonName;
    static final IntNum twoValue;
    static final SimpleSymbol hButtonName;
    static final IntNum zeroValue;
    static final SimpleSymbol elementProcedureName;
    static final IntNum csClickArg;
    static final IntNum srClickArg;
    static final IntNum rbClickArg;
    static final IntNum caClickArg;
    static final IntNum kClickArg;
    static final IntNum fourteenValue;
    static final IntNum mgClickArg;
    static final IntNum naClickArg;
    static final IntNum nineValue;
    static final IntNum sevenValue;
    static final IntNum fourValue;
    static final IntNum oneValue;
    /**
     * One ModuleMethod per click handler, named like the instance method it wraps. Adding an
     * element button needs both the field and the method.
     */
    public final ModuleMethod PeriodicTableHome$Click;
    public final ModuleMethod Na$Click;
    public final ModuleMethod Mg$Click;
    public final ModuleMethod K$Click;
    public final ModuleMethod Ca$Click;
    public final ModuleMethod Li$Click;
    public final ModuleMethod H$Click;
    public final ModuleMethod Cs$Click;
    public final ModuleMethod Fr$Click;
    public final ModuleMethod Sr$Click;
    public final ModuleMethod Ra$Click;
    public final ModuleMethod Rb$Click;
    public final ModuleMethod Ba$Click;

    /**
     * Each component has a setter for the built app and a ForRepl copy for the live-testing REPL,
     * with identical bodies. Keep both in step, or the two paths leave the component with different
     * properties.
     */
    static Object setLayoutPropertiesForRepl() throws Throwable {
        // The fourth argument is the type the value is coerced to. Numbers go with
        // numericTypeSymbol and strings with coinsValueTypeSymbol throughout these setters.
        return runtime.setAndCoerceProperty$Ex(layoutComponentName, widthPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object setLayoutProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponentName, widthPropertyName, layoutFillValue, numericTypeSymbol);
    }

    /**
     * Only the last call's result is returned. The earlier setter results are dropped, so a failed
     * earlier set shows up only as a thrown Throwable.
     */
    static Object setHomeButtonPropertiesForRepl() throws Throwable {
        // The home button takes its image through imagePropertyName, while the electrons button
        // and divider bar use picturePropertyName. These are different symbols, so don't merge them.
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "homeButton.jpg", coinsValueTypeSymbol);
        // The same buttonSizeValue goes to widthPropertyName and heightPropertyName, so both stay
        // equal. Changing one without the other breaks that match.
        runtime.setAndCoerceProperty$Ex(homeButtonName, widthPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, heightPropertyName, buttonSizeValue, numericTypeSymbol);
    }

    static Object setHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, imagePropertyName, "homeButton.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonName, widthPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, heightPropertyName, buttonSizeValue, numericTypeSymbol);
    }

    /**
     * Handler for the home button. It leaves this screen rather than running the element
     * procedure.
     */
    public Object PeriodicTableHome$Click() throws Throwable {
        // Makes this form current first, so the primitive acts on this screen and not another one.
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        // The string is only the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same pattern as the home button: one image plus two equal size settings. The image file name
     * must match an asset bundled with the app.
     */
    static Object setElectronsImagePropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronsImageName, picturePropertyName, "Electrons.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronsImageName, widthPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronsImageName, heightPropertyName, buttonSizeValue, numericTypeSymbol);
    }

    static Object setElectronsImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronsImageName, picturePropertyName, "Electrons.jpg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronsImageName, widthPropertyName, buttonSizeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronsImageName, heightPropertyName, buttonSizeValue, numericTypeSymbol);
    }

    /**
     * The label text is set as a string, so it is coerced with coinsValueTypeSymbol, not the
     * numeric type.
     */
    static Object setCashLabelPropertiesForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cashLabelName, textPropertyName, "CashValue", coinsValueTypeSymbol);
    }

    static Object setCashLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cashLabelName, textPropertyName, "CashValue", coinsValueTypeSymbol);
    }

    /**
     * Same component, two properties, fixed order. The last call's result is the return value.
     */
    static Object setDividerPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerName, alignHorizontalPropertyName, threeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerName, widthPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object setDividerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerName, alignHorizontalPropertyName, threeValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerName, widthPropertyName, layoutFillValue, numericTypeSymbol);
    }

    static Object setDividerBarPropertiesForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerBarName, picturePropertyName, "DividerBar.jpg", coinsValueTypeSymbol);
    }

    static Object setDividerBarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerBarName, picturePropertyName, "DividerBar.jpg", coinsValueTypeSymbol);
    }

    /**
     * The two frame properties take different constants, so swapping columnsPropertyName and
     * rowsPropertyName would swap their values.
     */
    static Object setFramePropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameName, columnsPropertyName, nineValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frameName, rowsPropertyName, sevenValue, numericTypeSymbol);
    }

    static Object setFrameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameName, columnsPropertyName, nineValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frameName, rowsPropertyName, sevenValue, numericTypeSymbol);
    }

    /**
     * Element buttons all get the same font size (fourteenValue). They sit in two columns: Na, K, Li, H,
     * Cs, Fr and Rb use zeroValue, while Mg, Ca, Sr, Ra, Ba and Be use oneValue.
     */
    static Object setNaButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        // The button text is the element symbol, coerced as a string. Only the row constant
        // differs between buttons in the same column.
        runtime.setAndCoerceProperty$Ex(naButtonName, textPropertyName, "Na", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naButtonName, rowPropertyName, twoValue, numericTypeSymbol);
    }

    static Object setNaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, textPropertyName, "Na", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naButtonName, rowPropertyName, twoValue, numericTypeSymbol);
    }

    /**
     * Click handlers differ only in the constant they pass. Na passes naClickArg to the shared
     * procedure.
     */
    public Object Na$Click() throws Throwable {
        // Must run before the lookup, because the global is resolved in the current form's
        // environment.
        runtime.setThisForm();
        // Looks up the procedure named by elementProcedureName, with runtime's null value as the
        // lookup fallback, then applies it to exactly one argument. Any procedure bound to that
        // name must accept a single number.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), naClickArg);
    }

    static Object setMgButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mgButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, textPropertyName, "Mg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mgButtonName, rowPropertyName, twoValue, numericTypeSymbol);
    }

    static Object setMgButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mgButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, textPropertyName, "Mg", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mgButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mgButtonName, rowPropertyName, twoValue, numericTypeSymbol);
    }

    /**
     * Mg passes mgClickArg. Each button's constant must stay distinct, or two buttons would lead to
     * the same result in the shared procedure.
     */
    public Object Mg$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), mgClickArg);
    }

    static Object setKButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, textPropertyName, "K", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        // K's row reuses threeValue, the same constant the divider and Li's click use.
        return runtime.setAndCoerceProperty$Ex(kButtonName, rowPropertyName, threeValue, numericTypeSymbol);
    }

    static Object setKButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, textPropertyName, "K", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kButtonName, rowPropertyName, threeValue, numericTypeSymbol);
    }

    /**
     * K passes kClickArg.
     */
    public Object K$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), kClickArg);
    }

    static Object setCaButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, textPropertyName, "Ca", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(caButtonName, rowPropertyName, threeValue, numericTypeSymbol);
    }

    static Object setCaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, textPropertyName, "Ca", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(caButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(caButtonName, rowPropertyName, threeValue, numericTypeSymbol);
    }

    /**
     * Ca passes caClickArg.
     */
    public Object Ca$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), caClickArg);
    }

    static Object setLiButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, textPropertyName, "Li", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        // Li's row is oneValue, the same constant used as the column of the oneValue group
        // and as H's click argument.
        return runtime.setAndCoerceProperty$Ex(liButtonName, rowPropertyName, oneValue, numericTypeSymbol);
    }

    static Object setLiButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, textPropertyName, "Li", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liButtonName, rowPropertyName, oneValue, numericTypeSymbol);
    }

    /**
     * Li passes threeValue, which is shared with the divider and several rows, so editing
     * that constant also changes what Li sends.
     */
    public Object Li$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue);
    }

    static Object setHButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, textPropertyName, "H", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        // H's row reuses zeroValue, the constant also used for its column. The two move
        // together if that constant changes.
        return runtime.setAndCoerceProperty$Ex(hButtonName, rowPropertyName, zeroValue, numericTypeSymbol);
    }

    static Object setHButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, textPropertyName, "H", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hButtonName, rowPropertyName, zeroValue, numericTypeSymbol);
    }

    /**
     * H passes oneValue, which is also a column and row constant elsewhere.
     */
    public Object H$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue);
    }

    static Object setCsButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, textPropertyName, "Cs", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(csButtonName, rowPropertyName, fiveValue, numericTypeSymbol);
    }

    static Object setCsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, textPropertyName, "Cs", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(csButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(csButtonName, rowPropertyName, fiveValue, numericTypeSymbol);
    }

    /**
     * Cs passes csClickArg.
     */
    public Object Cs$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), csClickArg);
    }

    static Object setFrButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, textPropertyName, "Fr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        // Fr and Ra share sixValue as row, although they sit in different
        // columns.
        return runtime.setAndCoerceProperty$Ex(frButtonName, rowPropertyName, sixValue, numericTypeSymbol);
    }

    static Object setFrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, textPropertyName, "Fr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frButtonName, rowPropertyName, sixValue, numericTypeSymbol);
    }

    /**
     * Fr passes frClickArg.
     */
    public Object Fr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), frClickArg);
    }

    static Object setSrButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(srButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, textPropertyName, "Sr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        // Sr and Rb share fourValue as row.
        return runtime.setAndCoerceProperty$Ex(srButtonName, rowPropertyName, fourValue, numericTypeSymbol);
    }

    static Object setSrButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(srButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, textPropertyName, "Sr", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(srButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(srButtonName, rowPropertyName, fourValue, numericTypeSymbol);
    }

    /**
     * Sr passes srClickArg.
     */
    public Object Sr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), srClickArg);
    }

    static Object setRaButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, textPropertyName, "Ra", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(raButtonName, rowPropertyName, sixValue, numericTypeSymbol);
    }

    static Object setRaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, textPropertyName, "Ra", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(raButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(raButtonName, rowPropertyName, sixValue, numericTypeSymbol);
    }

    /**
     * Ra passes raClickArg.
     */
    public Object Ra$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), raClickArg);
    }

    static Object setRbButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, textPropertyName, "Rb", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rbButtonName, rowPropertyName, fourValue, numericTypeSymbol);
    }

    static Object setRbButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, textPropertyName, "Rb", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rbButtonName, columnPropertyName, zeroValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rbButtonName, rowPropertyName, fourValue, numericTypeSymbol);
    }

    /**
     * Rb passes rbClickArg.
     */
    public Object Rb$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), rbClickArg);
    }

    static Object setBaButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, textPropertyName, "Ba", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        // Ba and Cs share fiveValue as row.
        return runtime.setAndCoerceProperty$Ex(baButtonName, rowPropertyName, fiveValue, numericTypeSymbol);
    }

    static Object setBaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, textPropertyName, "Ba", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baButtonName, rowPropertyName, fiveValue, numericTypeSymbol);
    }

    /**
     * Ba passes baClickArg.
     */
    public Object Ba$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), baClickArg);
    }

    /**
     * Be uses oneValue for both column and row, so the two settings change together.
     */
    static Object setBeButtonPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beButtonName, fontSizePropertyName, fourteenValue, numericTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beButtonName, textPropertyName, "Be", coinsValueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beButtonName, columnPropertyName, oneValue, numericTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beButtonName, rowPropertyName, oneValue, numericTypeSymbol);
    }

  /**
   * Screen that lays out part of the periodic table as a grid of buttons. Single-element buttons
   * pass their number in the element list to one shared procedure. The Sc - Zn, Y - Cd, Hf - Hg and Rf - Uub range
   * buttons only show a "Coming Soon" notice.
   */
   static final SimpleSymbol textValueTypeSymbol;
   static final PairWithPosition rfToUubAlert;
   static final SimpleSymbol rfToUubButton;
   static final PairWithPosition hfToHgAlert;
   static final SimpleSymbol hfToHgButton;
   static final PairWithPosition yToCdAlert;
   static final SimpleSymbol yToCdButton;
   static final PairWithPosition scToZnAlert;
   static final SimpleSymbol scToZnButton;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol scToZnWidthProperty;
   static final IntNum scToZnWidthValue;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol uupButton;
   static final IntNum uupElementNumber;
   static final SimpleSymbol uuqButton;
   static final IntNum uuqElementNumber;
   static final SimpleSymbol uutButton;
   static final IntNum uutElementNumber;
   static final SimpleSymbol biButton;
   static final SimpleSymbol pbButton;
   static final IntNum pbElementNumber;
   static final SimpleSymbol tlButton;
   static final IntNum tlElementNumber;
   static final SimpleSymbol sbButton;
   static final SimpleSymbol snButton;
   static final IntNum snElementNumber;
   static final SimpleSymbol inButton;
   static final IntNum inElementNumber;
   static final SimpleSymbol geButton;
   static final IntNum geElementNumber;
   static final SimpleSymbol gaButton;
   static final IntNum gaElementNumber;
   static final SimpleSymbol alButton;
   static final IntNum alElementNumber;
   static final IntNum six;
   static final SimpleSymbol bButton;
   static final IntNum five;
   static final SimpleSymbol beButton;
   static final IntNum three;
   static final IntNum two;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifierName;
   static final IntNum biElementNumber;
   static final IntNum fontSizeValue;
   static final IntNum four;
   static final IntNum one;
   public final ModuleMethod Be$Click;
   public final ModuleMethod ScToZn$Click;
   public final ModuleMethod YToCd$Click;
   public final ModuleMethod HfToHg$Click;
   public final ModuleMethod RfToUub$Click;
   public final ModuleMethod B$Click;
   public final ModuleMethod Ga$Click;
   public final ModuleMethod Al$Click;
   public final ModuleMethod In$Click;
   public final ModuleMethod Sn$Click;
   public final ModuleMethod Tl$Click;
   public final ModuleMethod Uut$Click;
   public final ModuleMethod Uuq$Click;
   public final ModuleMethod Pb$Click;
   public final ModuleMethod Ge$Click;
   public final ModuleMethod Uup$Click;
   public final ModuleMethod Bi$Click;

   // Element buttons sit in a table arrangement: columnProperty and rowProperty place each button.
   static Object configureBe() throws Throwable {
      // Every button in this table takes its own (column, row) cell, and no two share one. Be is at
      // (one, one), and the last button is Bi at (five, five). Putting two buttons at the same
      // pair would stack them in one cell.
      runtime.setAndCoerceProperty$Ex(beButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beButton, textProperty, "Be", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beButton, columnProperty, one, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(beButton, rowProperty, one, numericTypeSymbol);
   }

   // Element clicks call the form's global element procedure with the element's list number.
   public Object Be$Click() throws Throwable {
      // This must run before the global lookup below, because that lookup resolves against
      // whichever form is current.
      runtime.setThisForm();
      // The constant `four` is also used as a row and column index elsewhere. Changing its value
      // changes the number sent here and moves every button placed with it.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), four);
   }

   /**
    * The four range buttons all sit in column `two`, in rows `three` to `six`, one per row.
    */
   static Object configureScZnForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scToZnButton, textProperty, "Sc - Zn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, columnProperty, two, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, rowProperty, three, numericTypeSymbol);
      // Of the four range buttons, only Sc - Zn gets this fourth setting, scToZnWidthProperty set
      // to scToZnWidthValue.
      return runtime.setAndCoerceProperty$Ex(scToZnButton, scToZnWidthProperty, scToZnWidthValue, numericTypeSymbol);
   }

   /**
    * Sets the same four values as configureScZnForRepl. Keep the two methods in step so the button ends
    * up the same whichever one runs.
    */
   static Object configureScZn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scToZnButton, textProperty, "Sc - Zn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, columnProperty, two, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scToZnButton, rowProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(scToZnButton, scToZnWidthProperty, scToZnWidthValue, numericTypeSymbol);
   }

   public Object ScToZn$Click() throws Throwable {
      runtime.setThisForm();
      // The three strings are passed in order as the message, the title and the button label.
      // scToZnAlert goes along with them as the final argument, and each range handler passes its
      // own list in that slot.
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), scToZnAlert);
   }

   /**
    * Y - Cd goes one row below Sc - Zn in the same column, at (two, four).
    */
   static Object configureYCdForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yToCdButton, textProperty, "Y - Cd", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yToCdButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yToCdButton, rowProperty, four, numericTypeSymbol);
   }

   /**
    * Same values as configureYCdForRepl. Change both together.
    */
   static Object configureYCd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yToCdButton, textProperty, "Y - Cd", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yToCdButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yToCdButton, rowProperty, four, numericTypeSymbol);
   }

   public Object YToCd$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), yToCdAlert);
   }

   /**
    * Hf - Hg is at (two, five), below Y - Cd.
    */
   static Object configureHfHgForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hfToHgButton, textProperty, "Hf - Hg", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hfToHgButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(hfToHgButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureHfHg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hfToHgButton, textProperty, "Hf - Hg", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hfToHgButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(hfToHgButton, rowProperty, five, numericTypeSymbol);
   }

   public Object HfToHg$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), hfToHgAlert);
   }

   /**
    * Rf - Uub is at (two, six), the last of the range buttons.
    */
   static Object configureRfUubForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rfToUubButton, textProperty, "Rf - Uub", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rfToUubButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rfToUubButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureRfUub() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rfToUubButton, textProperty, "Rf - Uub", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rfToUubButton, columnProperty, two, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rfToUubButton, rowProperty, six, numericTypeSymbol);
   }

   public Object RfToUub$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list3("This will be available in a future release.", "Coming Soon", "OK"), rfToUubAlert);
   }

   /**
    * Column `three` holds one button in each row from `one` to `six`: B, Al, Ga, In, Tl and Uut,
    * top to bottom.
    */
   static Object configureBForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, textProperty, "B", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bButton, rowProperty, one, numericTypeSymbol);
   }

   /**
    * Same values as configureBForRepl. Change both together.
    */
   static Object configureB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, textProperty, "B", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bButton, rowProperty, one, numericTypeSymbol);
   }

   public Object B$Click() throws Throwable {
      runtime.setThisForm();
      // The constant `five` is also the row or column index for Hf - Hg, Tl, Pb, Uup, Sb and Bi.
      // Changing it also moves those buttons.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), five);
   }

   static Object configureGaForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gaButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, textProperty, "Ga", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(gaButton, rowProperty, three, numericTypeSymbol);
   }

   static Object configureGa() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gaButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, textProperty, "Ga", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gaButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(gaButton, rowProperty, three, numericTypeSymbol);
   }

   public Object Ga$Click() throws Throwable {
      runtime.setThisForm();
      // Ga and the other handlers below pass a constant of their own. Only Be and B reuse the
      // grid-index constants.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), gaElementNumber);
   }

   static Object configureAlForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, textProperty, "Al", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(alButton, rowProperty, two, numericTypeSymbol);
   }

   static Object configureAl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, textProperty, "Al", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(alButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(alButton, rowProperty, two, numericTypeSymbol);
   }

   public Object Al$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), alElementNumber);
   }

   static Object configureInForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, textProperty, "In", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(inButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureIn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, textProperty, "In", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(inButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(inButton, rowProperty, four, numericTypeSymbol);
   }

   public Object In$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), inElementNumber);
   }

   /**
    * Sn, Ge, Pb, Uut, Uuq, Uup, Bi and Sb set only text, column and row. They never set
    * fontSizeProperty, unlike Be, B, Al, Ga, In and Tl.
    */
   static Object configureSnForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snButton, textProperty, "Sn", textValueTypeSymbol);
      // Column `four` holds Ge, Sn, Pb and Uuq in rows `three` to `six`. Rows one and two stay
      // empty in this column.
      runtime.setAndCoerceProperty$Ex(snButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(snButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureSn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(snButton, textProperty, "Sn", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(snButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(snButton, rowProperty, four, numericTypeSymbol);
   }

   public Object Sn$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), snElementNumber);
   }

   static Object configureTlForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tlButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, textProperty, "Tl", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tlButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureTl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tlButton, fontSizeProperty, fontSizeValue, numericTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, textProperty, "Tl", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tlButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tlButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Tl$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), tlElementNumber);
   }

   /**
    * Row `six` holds Rf - Uub, Uut, Uuq and Uup across columns two to five.
    */
   static Object configureUutForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uutButton, textProperty, "Uut", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uutButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uutButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUut() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uutButton, textProperty, "Uut", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uutButton, columnProperty, three, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uutButton, rowProperty, six, numericTypeSymbol);
   }

   /**
    * Like the other element handlers, this calls the procedure found under elementProcedureName.
    * If nothing is bound to that name, the lookup returns the null default, and that default is
    * what gets applied.
    */
   public Object Uut$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uutElementNumber);
   }

   static Object configureUuqForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uuqButton, textProperty, "Uuq", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uuqButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uuqButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUuq() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uuqButton, textProperty, "Uuq", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uuqButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uuqButton, rowProperty, six, numericTypeSymbol);
   }

   public Object Uuq$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uuqElementNumber);
   }

   static Object configurePbForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pbButton, textProperty, "Pb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pbButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pbButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configurePb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pbButton, textProperty, "Pb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pbButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pbButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Pb$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), pbElementNumber);
   }

   static Object configureGeForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geButton, textProperty, "Ge", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(geButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geButton, rowProperty, three, numericTypeSymbol);
   }

   static Object configureGe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geButton, textProperty, "Ge", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(geButton, columnProperty, four, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geButton, rowProperty, three, numericTypeSymbol);
   }

   public Object Ge$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), geElementNumber);
   }

   /**
    * Column `five` holds Sb, Bi and Uup in rows `four` to `six`.
    */
   static Object configureUupForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uupButton, textProperty, "Uup", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uupButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uupButton, rowProperty, six, numericTypeSymbol);
   }

   static Object configureUup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uupButton, textProperty, "Uup", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(uupButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(uupButton, rowProperty, six, numericTypeSymbol);
   }

   public Object Uup$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), uupElementNumber);
   }

   /**
    * Bi is at (five, five), next to Pb at (four, five).
    */
   static Object configureBiForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(biButton, textProperty, "Bi", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(biButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(biButton, rowProperty, five, numericTypeSymbol);
   }

   static Object configureBi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(biButton, textProperty, "Bi", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(biButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(biButton, rowProperty, five, numericTypeSymbol);
   }

   public Object Bi$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), biElementNumber);
   }

   static Object configureSbForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sbButton, textProperty, "Sb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sbButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sbButton, rowProperty, four, numericTypeSymbol);
   }

   static Object configureSb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sbButton, textProperty, "Sb", textValueTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sbButton, columnProperty, five, numericTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sbButton, rowProperty, four, numericTypeSymbol);
   }


  /**
   * This form is the periodic table screen. Each element button has a setter that fixes its text,
   * column and row, plus a Click handler that calls one shared global with a per-element
   * IntNum. Several IntNum constants serve more than one role, as noted at their declarations.
   */
    /**
     * The Sym$ symbols name the components, the properties and the coercion types passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Sym$String;
    static final SimpleSymbol Sym$Row_Property;
    static final SimpleSymbol Sym$Column_Property;
    static final SimpleSymbol Sym$Number;
    static final SimpleSymbol Sym$Text_Property;
    static final SimpleSymbol Sym$PoElement;
    static final SimpleSymbol Sym$XeElement;
    static final IntNum Int$XeClickArg;
    static final SimpleSymbol Sym$IElement;
    static final IntNum Int$IClickArg;
    static final SimpleSymbol Sym$TeElement;
    static final SimpleSymbol Sym$KrElement;
    static final IntNum Int$KrClickArg;
    static final SimpleSymbol Sym$BrElement;
    static final IntNum Int$BrClickArg;
    static final SimpleSymbol Sym$SeElement;
    static final SimpleSymbol Sym$AsElement;
    static final SimpleSymbol Sym$ArElement;
    static final IntNum Int$ArClickArg;
    static final SimpleSymbol Sym$ClElement;
    static final IntNum Int$ClClickArg;
    static final SimpleSymbol Sym$SElement;
    static final SimpleSymbol Sym$PElement;
    static final IntNum Int$PClickArg;
    static final SimpleSymbol Sym$SiElement;
    static final SimpleSymbol Sym$NeElement;
    static final IntNum Int$NeClickArg;
    static final SimpleSymbol Sym$FlElement;
    static final SimpleSymbol Sym$OElement;
    /**
     * Int$OClickArg is both the argument of O$Click and the column of the Ne, Ar, He, Kr and Xe
     * buttons.
     */
    static final IntNum Int$OClickArg;
    static final SimpleSymbol Sym$NElement;
    static final SimpleSymbol Sym$CElement;
    /**
     * Int$CClickArg is both the argument of C$Click and the column of the O, S, Se, Te and Po
     * buttons, so a new value moves all of them together.
     */
    static final IntNum Int$CClickArg;
    /**
     * Int$Five is the column of As, N and P and also the row of Po.
     */
    static final IntNum Int$Five;
    /**
     * Int$Three is the row shared by As, Se, Br and Kr.
     */
    static final IntNum Int$Three;
    static final SimpleSymbol Sym$HeElement;
    /**
     * Int$Two is the row shared by Si, P, S, Cl and Ar, and it is also the argument of
     * He$Click.
     */
    static final IntNum Int$Two;
    /**
     * Int$Zero is used only for the row of the He button.
     */
    static final IntNum Int$Zero;
    static final SimpleSymbol Sym$PurchaseElement_Procedure;
    static final IntNum Int$TeClickArg;
    static final IntNum Int$SbClickArg;
    static final IntNum Int$SeClickArg;
    static final IntNum Int$AsClickArg;
    static final IntNum Int$SClickArg;
    static final IntNum Int$SiClickArg;
    static final IntNum Int$FlClickArg;
    static final IntNum Int$NClickArg;
    static final IntNum Int$Four;
    /**
     * Int$One is the row shared by C, N, O, Fl and Ne.
     */
    static final IntNum Int$One;
    /**
     * Each public ModuleMethod field has the same name as a handler method below, one per element
     * button.
     */
    public final ModuleMethod Sb$Click;
    public final ModuleMethod As$Click;
    public final ModuleMethod Si$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod N$Click;
    public final ModuleMethod P$Click;
    public final ModuleMethod O$Click;
    public final ModuleMethod S$Click;
    public final ModuleMethod Fl$Click;
    public final ModuleMethod Ne$Click;
    public final ModuleMethod Cl$Click;
    public final ModuleMethod Ar$Click;
    public final ModuleMethod He$Click;
    public final ModuleMethod Se$Click;
    public final ModuleMethod Br$Click;
    public final ModuleMethod Kr$Click;
    public final ModuleMethod Te$Click;
    public final ModuleMethod I$Click;
    public final ModuleMethod Xe$Click;

    public Object Sb$Click() throws Throwable {
        // setThisForm must run before the lookup, because lookupGlobalVarInCurrentFormEnvironment
        // resolves the name in whichever form is current. Every click handler follows this pattern
        // and differs only in the IntNum it passes.
        runtime.setThisForm();
        // This looks up the global named by Sym$PurchaseElement_Procedure, using
        // runtime.$Stthe$Mnnull$Mnvalue$St as the default when the name is not found. It then
        // applies that value to one argument, and the handler returns whatever that call returns.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SbClickArg);
    }

    // Each element button gets its text, column and row set.
    static Object setAsElementPropertiesForRepl() throws Throwable {
        // Text is coerced with Sym$String, while column and row are coerced with Sym$Number.
        // Swapping the type symbols would coerce each value to the wrong kind.
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Text_Property, "As", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Column_Property, Int$Five, Sym$Number);
        // The result of the row set becomes the method's return value, and the results of the
        // two earlier sets are discarded.
        return runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    /**
     * Each built-app setter repeats its ForRepl counterpart step for step. Any change to text, column
     * or row must be made in both, or the two paths set different values on the same button.
     */
    static Object setAsElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Text_Property, "As", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Column_Property, Int$Five, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$AsElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    public Object As$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$AsClickArg);
    }

    static Object setSiElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Text_Property, "Si", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Column_Property, Int$Four, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    static Object setSiElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Text_Property, "Si", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Column_Property, Int$Four, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SiElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    public Object Si$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SiClickArg);
    }

    static Object setCElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Text_Property, "C", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Column_Property, Int$Four, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    static Object setCElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Text_Property, "C", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Column_Property, Int$Four, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$CElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$CClickArg);
    }

    static Object setNElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Text_Property, "N", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Column_Property, Int$Five, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    static Object setNElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Text_Property, "N", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Column_Property, Int$Five, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    public Object N$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$NClickArg);
    }

    static Object setPElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Text_Property, "P", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Column_Property, Int$Five, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    static Object setPElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Text_Property, "P", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Column_Property, Int$Five, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$PElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    public Object P$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$PClickArg);
    }

    static Object setOElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Text_Property, "O", Sym$String);
        // O's column is Int$CClickArg, the value C$Click passes, so changing C's click argument
        // also moves the O, S, Se, Te and Po buttons.
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    static Object setOElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Text_Property, "O", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$OElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    public Object O$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$OClickArg);
    }

    static Object setSElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Text_Property, "S", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    static Object setSElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Text_Property, "S", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    public Object S$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SClickArg);
    }

    static Object setFlElementPropertiesForRepl() throws Throwable {
        // The component symbol is Sym$FlElement but the text shown is "F", so the symbol name and
        // the displayed label do not have to match.
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Text_Property, "F", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    static Object setFlElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Text_Property, "F", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FlElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    public Object Fl$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$FlClickArg);
    }

    static Object setNeElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Text_Property, "Ne", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    static Object setNeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Text_Property, "Ne", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$NeElement, Sym$Row_Property, Int$One, Sym$Number);
    }

    public Object Ne$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$NeClickArg);
    }

    static Object setClElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Text_Property, "Cl", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    static Object setClElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Text_Property, "Cl", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ClElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    public Object Cl$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$ClClickArg);
    }

    static Object setArElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Text_Property, "Ar", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    static Object setArElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Text_Property, "Ar", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ArElement, Sym$Row_Property, Int$Two, Sym$Number);
    }

    public Object Ar$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$ArClickArg);
    }

    static Object setHeElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Text_Property, "He", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Row_Property, Int$Zero, Sym$Number);
    }

    static Object setHeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Text_Property, "He", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$HeElement, Sym$Row_Property, Int$Zero, Sym$Number);
    }

    public Object He$Click() throws Throwable {
        runtime.setThisForm();
        // The argument here is Int$Two, the same constant that sets the row of the Si, P, S,
        // Cl and Ar buttons, so changing that row also changes what this click passes.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$Two);
    }

    static Object setSeElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Text_Property, "Se", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    static Object setSeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Text_Property, "Se", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SeElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    public Object Se$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$SeClickArg);
    }

    static Object setBrElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Text_Property, "Br", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    static Object setBrElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Text_Property, "Br", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$BrElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    public Object Br$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$BrClickArg);
    }

    static Object setKrElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Text_Property, "Kr", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    static Object setKrElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Text_Property, "Kr", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$KrElement, Sym$Row_Property, Int$Three, Sym$Number);
    }

    public Object Kr$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$KrClickArg);
    }

    static Object setTeElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Text_Property, "Te", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    static Object setTeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Text_Property, "Te", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$TeElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    public Object Te$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$TeClickArg);
    }

    static Object setIElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Text_Property, "I", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    static Object setIElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Text_Property, "I", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Column_Property, Int$NClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$IElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    public Object I$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$IClickArg);
    }

    static Object setXeElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Text_Property, "Xe", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    public Object Xe$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$PurchaseElement_Procedure, runtime.$Stthe$Mnnull$Mnvalue$St), Int$XeClickArg);
    }

    static Object setXeElementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Text_Property, "Xe", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Column_Property, Int$OClickArg, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$XeElement, Sym$Row_Property, Int$Four, Sym$Number);
    }

    static Object setPoElementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$Text_Property, "Po", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$Column_Property, Int$CClickArg, Sym$Number);
        // Po's row comes from Int$Five and its column from Int$CClickArg, so it changes
        // whenever either of those shared constants changes.
        return runtime.setAndCoerceProperty$Ex(Sym$PoElement, Sym$Row_Property, Int$Five, Sym$Number);
    }

  /**
   * Screen with buttons for Po, At, Rn, Uuh, Uus, Uuo and the lanthanoid and actinoid rows. $define
   * builds it from the lists that the addTo methods fill.
   */
    static ModuleMethod globalVarInitializer = null;
    static final PairWithPosition choiceComparisonArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition actinoidsDialogArgTypes;
    static final SimpleSymbol actinoidsComponentName;
    static final PairWithPosition lanthanoidsDialogArgTypes;
    static final SimpleSymbol lanthanoidsComponentName;
    static final SimpleSymbol columnPropertySymbol;
    static final SimpleSymbol rowPropertySymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol uuoComponentName;
    static final IntNum uuoElementNumber;
    static final SimpleSymbol uusComponentName;
    static final IntNum uusElementNumber;
    static final SimpleSymbol uuhComponentName;
    static final IntNum uuhElementNumber;
    static final SimpleSymbol rnComponentName;
    static final IntNum rnElementNumber;
    static final SimpleSymbol atComponentName;
    static final IntNum atElementNumber;
    static final SimpleSymbol poComponentName;
    static final IntNum intEight;
    static final IntNum intSix;
    static final IntNum intFive;
    static final SimpleSymbol purchaseProcedureName;
    static final SimpleSymbol showDialogMethod;
    static final IntNum poElementNumber;
    static final IntNum intSeven;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;
    /**
     * These lists are built by consing onto the front, so they hold entries newest first until
     * $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod PeriodicTable$Initialize;
  /**
   * One field per component, named as the component; $define stores each new component here.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button PeriodicTableHome;
  public Image Electrons;
  public Label CashLabel;
  public HorizontalArrangement Divider;
  public Image DividerBar;
  public TableArrangement Frame;
  public Button Na;
  public Button Mg;
  public Button K;
  public Button Ca;
  public Button Li;
  public Button H;
  public Button Cs;
  public Button Fr;
  public Button Sr;
  public Button Ra;
  public Button Rb;
  public Button Ba;
  public Button Be;
  public Button ScToZn;
  public Button YToCd;
  public Button HfToHg;
  public Button RfToUub;
  public Button B;
  public Button Ga;
  public Button Al;
  public Button In;
  public Button Sn;
  public Button Tl;
  public Button Uut;
  public Button Uuq;
  public Button Pb;
  public Button Ge;
  public Button Uup;
  public Button Bi;
  public Button Sb;
  public Button As;
  public Button Si;
  public Button C;
  public Button N;
  public Button P;
  public Button O;
  public Button S;
  public Button Fl;
  public Button Ne;
  public Button Cl;
  public Button Ar;
  public Button He;
  public Button Se;
  public Button Br;
  public Button Kr;
  public Button Te;
  public Button I;
  public Button Xe;
  public Button Po;
  public Button At;
  public Button Rn;
  public Button Uuh;
  public Button Uus;
  public Button Uuo;
  public Button Lanthanoids;
  public Button Actinoids;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier PurchaseConfirmationNotifier;
    public final ModuleMethod Po$Click;
    public final ModuleMethod At$Click;
    public final ModuleMethod Rn$Click;
    public final ModuleMethod Uuh$Click;
    public final ModuleMethod Uus$Click;
    public final ModuleMethod Uuo$Click;
    public final ModuleMethod Lanthanoids$Click;
    public final ModuleMethod Actinoids$Click;
    public final ModuleMethod PurchaseConfirmationNotifier$AfterChoosing;

    /**
     * Sets the label, column and row in that order. Only the last call's result is
     * returned.
     */
    static Object initPo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poComponentName, textProperty, "Po", textType);
        runtime.setAndCoerceProperty$Ex(poComponentName, columnPropertySymbol, intSix, numberType);
        return runtime.setAndCoerceProperty$Ex(poComponentName, rowPropertySymbol, intFive, numberType);
    }

    /**
     * setThisForm comes first so the following lookup searches this form's environment. The shared
     * element procedure gets the element number as its only argument, and an unbound name yields
     * the null value instead.
     */
    public Object Po$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), poElementNumber);
    }

    static Object initAtForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atComponentName, textProperty, "At", textType);
        runtime.setAndCoerceProperty$Ex(atComponentName, columnPropertySymbol, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(atComponentName, rowPropertySymbol, intFive, numberType);
    }

    /**
     * Must set the same values as initAtForRepl so both paths give the button the same look.
     */
    static Object initAt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atComponentName, textProperty, "At", textType);
        runtime.setAndCoerceProperty$Ex(atComponentName, columnPropertySymbol, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(atComponentName, rowPropertySymbol, intFive, numberType);
    }

    public Object At$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), atElementNumber);
    }

    static Object initRnForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rnComponentName, textProperty, "Rn", textType);
        runtime.setAndCoerceProperty$Ex(rnComponentName, columnPropertySymbol, intEight, numberType);
        return runtime.setAndCoerceProperty$Ex(rnComponentName, rowPropertySymbol, intFive, numberType);
    }

    /**
     * Must set the same values as initRnForRepl.
     */
    static Object initRn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rnComponentName, textProperty, "Rn", textType);
        runtime.setAndCoerceProperty$Ex(rnComponentName, columnPropertySymbol, intEight, numberType);
        return runtime.setAndCoerceProperty$Ex(rnComponentName, rowPropertySymbol, intFive, numberType);
    }

    public Object Rn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), rnElementNumber);
    }

    static Object initUuhForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuhComponentName, textProperty, "Uuh", textType);
        runtime.setAndCoerceProperty$Ex(uuhComponentName, columnPropertySymbol, intSix, numberType);
        return runtime.setAndCoerceProperty$Ex(uuhComponentName, rowPropertySymbol, intSix, numberType);
    }

    /**
     * Must set the same values as initUuhForRepl.
     */
    static Object initUuh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuhComponentName, textProperty, "Uuh", textType);
        runtime.setAndCoerceProperty$Ex(uuhComponentName, columnPropertySymbol, intSix, numberType);
        return runtime.setAndCoerceProperty$Ex(uuhComponentName, rowPropertySymbol, intSix, numberType);
    }

    public Object Uuh$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uuhElementNumber);
    }

    static Object initUusForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uusComponentName, textProperty, "Uus", textType);
        runtime.setAndCoerceProperty$Ex(uusComponentName, columnPropertySymbol, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(uusComponentName, rowPropertySymbol, intSix, numberType);
    }

    /**
     * Must set the same values as initUusForRepl.
     */
    static Object initUus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uusComponentName, textProperty, "Uus", textType);
        runtime.setAndCoerceProperty$Ex(uusComponentName, columnPropertySymbol, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(uusComponentName, rowPropertySymbol, intSix, numberType);
    }

    public Object Uus$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uusElementNumber);
    }

    static Object initUuoForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuoComponentName, textProperty, "Uuo", textType);
        runtime.setAndCoerceProperty$Ex(uuoComponentName, columnPropertySymbol, intEight, numberType);
        return runtime.setAndCoerceProperty$Ex(uuoComponentName, rowPropertySymbol, intSix, numberType);
    }

    /**
     * Must set the same values as initUuoForRepl.
     */
    static Object initUuo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uuoComponentName, textProperty, "Uuo", textType);
        runtime.setAndCoerceProperty$Ex(uuoComponentName, columnPropertySymbol, intEight, numberType);
        return runtime.setAndCoerceProperty$Ex(uuoComponentName, rowPropertySymbol, intSix, numberType);
    }

    public Object Uuo$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(elementProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St), uuoElementNumber);
    }

    static Object initLanthanoidsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lanthanoidsComponentName, textProperty, "Lanthanoids", textType);
    }

    static Object initLanthanoids() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lanthanoidsComponentName, textProperty, "Lanthanoids", textType);
    }

    /**
     * Lanthanoids and Actinoids show the same placeholder dialog. The arg-type list must match the
     * three strings passed.
     */
    public Object Lanthanoids$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierName, showDialogMethod,
                LList.list3("This will be available in a future release.", "Coming Soon", "OK"), lanthanoidsDialogArgTypes);
    }

    static Object initActinoidsForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(actinoidsComponentName, textProperty, "Actinoids", textType);
    }

    static Object initActinoids() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(actinoidsComponentName, textProperty, "Actinoids", textType);
    }

    public Object Actinoids$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierName, showDialogMethod,
                LList.list3("This will be available in a future release.", "Coming Soon", "OK"), actinoidsDialogArgTypes);
    }

    /**
     * Any comparison result other than Boolean.FALSE counts as true, following Scheme truth rules.
     * Any answer other than "Yes" returns Values.empty.
     */
    public Object PurchaseConfirmationNotifier$AfterChoosing(Object $choice) throws Throwable {
        Object o = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only a "Yes" answer runs the purchase procedure.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Yes"), choiceComparisonArgTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(purchaseProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Logging does nothing here, but callers still build their message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, so it never
     * throws for a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so the
     * environment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair. $define does not reverse this list, so events
     * register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk). $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * A value that is not a Throwable raises WrongType before anything is reported. The alert
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The message is read through the named part messagePart and called with no arguments.
            // A null result gives a null alert text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A handler exception is logged and
     * reported, not propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, the event is unregistered so later events for it are no longer
        // delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event is ignored and false is
            // returned without unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null rather than as the string "null". The handler is looked up
     * under the full event name that EventDispatcher builds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order matters. run() fills the lists, and the form binds itself under formName. Then
     * events are registered, globals are created and after-creation thunks are forced. Last,
     * components are created, given their properties and initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PeriodicTable = this;
            // This must come before component creation, because components whose container is the
            // form look it up by this name.
            addToFormEnvironment(formName, this);
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // This is added after run(), so after the reversal below it is created after every
                // global registered earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
                // Reversing restores registration order, so each global is created after the ones
                // registered before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in registration order, before any component is
                // created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Components are created in registration order, so a container must be registered
                // before its children for the container lookup below to find it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and register it by name.
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name and also in the form
                    // environment. dispatchEvent compares against the environment copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Run each component's property initializer, if any.
                Pair pair4;
                // Property initializers run only after every component exists, so one initializer
                // can refer to another component. Boolean.FALSE in the fourth slot means the
                // component has no initializer.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // callInitialize runs last, once all properties are set. Each component is read
                // back from the field of its own name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one symbol, so the symbols foo and Bar give fooBar. Any
     * argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and flipped back by reverseInPlace, so they join in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initialGlobalValue() {
        return null;
    }

  /**
   * App Inventor screen for the periodic table. Every block handler and helper is a ModuleMethod
   * handle on one shared frame, and Run (from Runnable) is the entry point the runtime calls.
   */
    public PeriodicTable() {
        // The instance is registered with the Kawa module table before any handle that refers to
        // it is built.
        ModuleInfo.register(this);
        // Each handle's number selects the body the frame runs when it is applied.
        PeriodicTable$frame frame = new PeriodicTable$frame();
        // Each handle's body reaches this form's components and environments through $main. It
        // must be set before any handle is applied, or those bodies would find no form.
        frame.$main = this;
        // The last argument packs the arity as min + (max << 12). For example, 4097 = 1 + (1 <<
        // 12), which means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 = 2 + (2 << 12), which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12), so this handle accepts one or two arguments. The second one is
        // optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4 + (4 << 12), which means exactly four arguments. dispatchEvent below has the
        // same arity.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This handle is named by a plain string rather than a prebuilt symbol. The selector
        // number is what chooses the body, not the name.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is built in a local so its source-location property is set before the static field
        // can be seen. No other handle here carries that property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime860179321431000077.scm:541");
        lambda$Fn1 = method;
        // Selector 16 sits between the runtime helpers (1 to 14) and the block handles that
        // follow.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        // lambda$Fn5 and lambda$Fn7 each take one argument (4097). The other steps are built with arity 0.
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
        // Selectors follow construction order, not name order. lambda$Fn7 gets 21 and lambda$Fn6 gets 22,
        // and likewise lambda$Fn11 gets 25 and lambda$Fn10 gets 26. Renumbering either pair would make each
        // name run the other's body.
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        // The screen's Initialize handler gets selector 28. It is preceded by the steps at 17 to
        // 27.
        PeriodicTable$Initialize = new ModuleMethod(frame, 28, initializeSymbol, 0);
        // Four steps (29 to 32) come before the home button handler at 33.
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        // Selector 33 handles the home button click.
        PeriodicTableHome$Click = new ModuleMethod(frame, 33, periodicTableHomeClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        // From here on, each click handler takes the selector after a pair of steps. For example,
        // lambda$Fn27 and lambda$Fn28 use 44 and 45, Na$Click uses 46, then lambda$Fn29 and lambda$Fn30 use 47 and 48
        // before Mg$Click at 49. A new handler must keep its numbers unique across the whole
        // frame, because a repeated selector would make two handles run the same body.
        Na$Click = new ModuleMethod(frame, 46, naClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        Mg$Click = new ModuleMethod(frame, 49, mgClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        K$Click = new ModuleMethod(frame, 52, kClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        Ca$Click = new ModuleMethod(frame, 55, caClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Li$Click = new ModuleMethod(frame, 58, liClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        H$Click = new ModuleMethod(frame, 61, hClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        Cs$Click = new ModuleMethod(frame, 64, csClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        Fr$Click = new ModuleMethod(frame, 67, frClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        Sr$Click = new ModuleMethod(frame, 70, srClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        Ra$Click = new ModuleMethod(frame, 73, raClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Rb$Click = new ModuleMethod(frame, 76, rbClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        Ba$Click = new ModuleMethod(frame, 79, baClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        Be$Click = new ModuleMethod(frame, 82, beClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        // Some buttons stand for a range of elements rather than one. They use the same
        // pair-then-handler numbering.
        ScToZn$Click = new ModuleMethod(frame, 85, scToZnClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        YToCd$Click = new ModuleMethod(frame, 88, yToCdClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
        HfToHg$Click = new ModuleMethod(frame, 91, hfToHgClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        RfToUub$Click = new ModuleMethod(frame, 94, rfToUubClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        B$Click = new ModuleMethod(frame, 97, bClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 99, null, 0);
        Ga$Click = new ModuleMethod(frame, 100, gaClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 102, null, 0);
        Al$Click = new ModuleMethod(frame, 103, alClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 105, null, 0);
        In$Click = new ModuleMethod(frame, 106, inClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 108, null, 0);
        Sn$Click = new ModuleMethod(frame, 109, snClickSymbol, 0);
        lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
        Tl$Click = new ModuleMethod(frame, 112, tlClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
        Uut$Click = new ModuleMethod(frame, 115, uutClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 117, null, 0);
        Uuq$Click = new ModuleMethod(frame, 118, uuqClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 120, null, 0);
        Pb$Click = new ModuleMethod(frame, 121, pbClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 123, null, 0);
        Ge$Click = new ModuleMethod(frame, 124, geClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 126, null, 0);
        Uup$Click = new ModuleMethod(frame, 127, uupClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 129, null, 0);
        Bi$Click = new ModuleMethod(frame, 130, biClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 132, null, 0);
        Sb$Click = new ModuleMethod(frame, 133, sbClickSymbol, 0);
        lambda$Fn87 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 135, null, 0);
        As$Click = new ModuleMethod(frame, 136, asClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 138, null, 0);
        Si$Click = new ModuleMethod(frame, 139, siClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 141, null, 0);
        C$Click = new ModuleMethod(frame, 142, cClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 144, null, 0);
        N$Click = new ModuleMethod(frame, 145, nClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 147, null, 0);
        P$Click = new ModuleMethod(frame, 148, pClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 150, null, 0);
        O$Click = new ModuleMethod(frame, 151, oClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 153, null, 0);
        S$Click = new ModuleMethod(frame, 154, sClickSymbol, 0);
        lambda$Fn101 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 156, null, 0);
        Fl$Click = new ModuleMethod(frame, 157, flClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 159, null, 0);
        Ne$Click = new ModuleMethod(frame, 160, neClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 162, null, 0);
        Cl$Click = new ModuleMethod(frame, 163, clClickSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 165, null, 0);
        Ar$Click = new ModuleMethod(frame, 166, arClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 168, null, 0);
        He$Click = new ModuleMethod(frame, 169, heClickSymbol, 0);
        lambda$Fn111 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 171, null, 0);
        Se$Click = new ModuleMethod(frame, 172, seClickSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 174, null, 0);
        Br$Click = new ModuleMethod(frame, 175, brClickSymbol, 0);
        lambda$Fn115 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 177, null, 0);
        Kr$Click = new ModuleMethod(frame, 178, krClickSymbol, 0);
        lambda$Fn117 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 180, null, 0);
        Te$Click = new ModuleMethod(frame, 181, teClickSymbol, 0);
        lambda$Fn119 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 183, null, 0);
        I$Click = new ModuleMethod(frame, 184, iClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 186, null, 0);
        Xe$Click = new ModuleMethod(frame, 187, xeClickSymbol, 0);
        lambda$Fn123 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 189, null, 0);
        Po$Click = new ModuleMethod(frame, 190, poClickSymbol, 0);
        lambda$Fn125 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 192, null, 0);
        At$Click = new ModuleMethod(frame, 193, atClickSymbol, 0);
        lambda$Fn127 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 195, null, 0);
        Rn$Click = new ModuleMethod(frame, 196, rnClickSymbol, 0);
        lambda$Fn129 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 198, null, 0);
        Uuh$Click = new ModuleMethod(frame, 199, uuhClickSymbol, 0);
        lambda$Fn131 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 201, null, 0);
        Uus$Click = new ModuleMethod(frame, 202, uusClickSymbol, 0);
        lambda$Fn133 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 204, null, 0);
        Uuo$Click = new ModuleMethod(frame, 205, uuoClickSymbol, 0);
        lambda$Fn135 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 207, null, 0);
        // Group buttons such as Lanthanoids follow the same three-selector pattern as the single
        // elements.
        Lanthanoids$Click = new ModuleMethod(frame, 208, lanthanoidsClickSymbol, 0);
        lambda$Fn137 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 210, null, 0);
        // Actinoids$Click at 211 is the last click handler. After it, the step fields number 138,
        // and selectors run up to 212.
        Actinoids$Click = new ModuleMethod(frame, 211, actinoidsClickSymbol, 0);
        // The notifier's AfterChoosing handler takes one argument (4097) and holds the highest
        // selector, 212. A new handle needs a number that no other handle here already uses.
        PurchaseConfirmationNotifier$AfterChoosing = new ModuleMethod(frame, 212, purchaseConfirmationAfterChoosingSymbol, 4097);
        // The globals' thunks hand on these handles: the purchase procedure and the runtime's initial
        // value.
        purchaseHandler = lambda$Fn7;
        globalVarInitializer = lambda$Fn1;
    }

  /**
   * The PeriodicTable screen.
   */

    /**
     * Unchecked cast throws checked throwables without a throws clause; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Body output is discarded until the saved consumer is restored.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable e) {
            // Held rather than thrown here so cleanup always runs first.
            t = e;
        }
        // Restores the consumer and rethrows any failure from the module body.
        ModuleBody.runCleanup(instance, t, consumer);
    }

  /**
   * The module body: makes the form's environments and registers, in the constructor's order, the
   * globals, the form's settings, each event handler and each component, built-app path only.
   * $define reads what it registers.
   */
  public void run(CallContext $ctx) {
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(ELEMENT_COSTS_VAR, lambda$Fn2);
    addToGlobalVars(PURCHASED_ELEMENTS_VAR, lambda$Fn3);
    addToGlobalVars(ELEMENT_NAMES_VAR, lambda$Fn4);
    addToGlobalVars(elementProcedureName, lambda$Fn6);
    addToGlobalVars(SELECTED_ELEMENT_VAR, lambda$Fn8);
    addToGlobalVars(purchaseProcedureName, lambda$Fn10);
    addToFormDoAfterCreation(new Promise(lambda$Fn12));
    addToFormEnvironment(initializeSymbol, PeriodicTable$Initialize);
    addToEvents(formName, Lit509);
    addToComponents(formName, Lit519, layoutComponentName, lambda$Fn14);
    addToComponents(layoutComponentName, Lit522, homeButtonName, lambda$Fn16);
    addToFormEnvironment(periodicTableHomeClickSymbol, PeriodicTableHome$Click);
    addToEvents(homeButtonName, Lit294);
    addToComponents(layoutComponentName, Lit526, electronsImageName, lambda$Fn18);
    addToComponents(layoutComponentName, Lit528, cashLabelName, lambda$Fn20);
    addToComponents(formName, Lit519, dividerName, lambda$Fn22);
    addToComponents(dividerName, Lit526, dividerBarName, lambda$Fn24);
    addToComponents(formName, Lit533, frameName, lambda$Fn26);
    addToComponents(frameName, Lit522, naButtonName, lambda$Fn28);
    addToFormEnvironment(naClickSymbol, Na$Click);
    addToEvents(naButtonName, Lit294);
    addToComponents(frameName, Lit522, mgButtonName, lambda$Fn30);
    addToFormEnvironment(mgClickSymbol, Mg$Click);
    addToEvents(mgButtonName, Lit294);
    addToComponents(frameName, Lit522, kButtonName, lambda$Fn32);
    addToFormEnvironment(kClickSymbol, K$Click);
    addToEvents(kButtonName, Lit294);
    addToComponents(frameName, Lit522, caButtonName, lambda$Fn34);
    addToFormEnvironment(caClickSymbol, Ca$Click);
    addToEvents(caButtonName, Lit294);
    addToComponents(frameName, Lit522, liButtonName, lambda$Fn36);
    addToFormEnvironment(liClickSymbol, Li$Click);
    addToEvents(liButtonName, Lit294);
    addToComponents(frameName, Lit522, hButtonName, lambda$Fn38);
    addToFormEnvironment(hClickSymbol, H$Click);
    addToEvents(hButtonName, Lit294);
    addToComponents(frameName, Lit522, csButtonName, lambda$Fn40);
    addToFormEnvironment(csClickSymbol, Cs$Click);
    addToEvents(csButtonName, Lit294);
    addToComponents(frameName, Lit522, frButtonName, lambda$Fn42);
    addToFormEnvironment(frClickSymbol, Fr$Click);
    addToEvents(frButtonName, Lit294);
    addToComponents(frameName, Lit522, srButtonName, lambda$Fn44);
    addToFormEnvironment(srClickSymbol, Sr$Click);
    addToEvents(srButtonName, Lit294);
    addToComponents(frameName, Lit522, raButtonName, lambda$Fn46);
    addToFormEnvironment(raClickSymbol, Ra$Click);
    addToEvents(raButtonName, Lit294);
    addToComponents(frameName, Lit522, rbButtonName, lambda$Fn48);
    addToFormEnvironment(rbClickSymbol, Rb$Click);
    addToEvents(rbButtonName, Lit294);
    addToComponents(frameName, Lit522, baButtonName, lambda$Fn50);
    addToFormEnvironment(baClickSymbol, Ba$Click);
    addToEvents(baButtonName, Lit294);
    addToComponents(frameName, Lit522, beButton, lambda$Fn52);
    addToFormEnvironment(beClickSymbol, Be$Click);
    addToEvents(beButton, Lit294);
    addToComponents(frameName, Lit522, scToZnButton, lambda$Fn54);
    addToFormEnvironment(scToZnClickSymbol, ScToZn$Click);
    addToEvents(scToZnButton, Lit294);
    addToComponents(frameName, Lit522, yToCdButton, lambda$Fn56);
    addToFormEnvironment(yToCdClickSymbol, YToCd$Click);
    addToEvents(yToCdButton, Lit294);
    addToComponents(frameName, Lit522, hfToHgButton, lambda$Fn58);
    addToFormEnvironment(hfToHgClickSymbol, HfToHg$Click);
    addToEvents(hfToHgButton, Lit294);
    addToComponents(frameName, Lit522, rfToUubButton, lambda$Fn60);
    addToFormEnvironment(rfToUubClickSymbol, RfToUub$Click);
    addToEvents(rfToUubButton, Lit294);
    addToComponents(frameName, Lit522, bButton, lambda$Fn62);
    addToFormEnvironment(bClickSymbol, B$Click);
    addToEvents(bButton, Lit294);
    addToComponents(frameName, Lit522, gaButton, lambda$Fn64);
    addToFormEnvironment(gaClickSymbol, Ga$Click);
    addToEvents(gaButton, Lit294);
    addToComponents(frameName, Lit522, alButton, lambda$Fn66);
    addToFormEnvironment(alClickSymbol, Al$Click);
    addToEvents(alButton, Lit294);
    addToComponents(frameName, Lit522, inButton, lambda$Fn68);
    addToFormEnvironment(inClickSymbol, In$Click);
    addToEvents(inButton, Lit294);
    addToComponents(frameName, Lit522, snButton, lambda$Fn70);
    addToFormEnvironment(snClickSymbol, Sn$Click);
    addToEvents(snButton, Lit294);
    addToComponents(frameName, Lit522, tlButton, lambda$Fn72);
    addToFormEnvironment(tlClickSymbol, Tl$Click);
    addToEvents(tlButton, Lit294);
    addToComponents(frameName, Lit522, uutButton, lambda$Fn74);
    addToFormEnvironment(uutClickSymbol, Uut$Click);
    addToEvents(uutButton, Lit294);
    addToComponents(frameName, Lit522, uuqButton, lambda$Fn76);
    addToFormEnvironment(uuqClickSymbol, Uuq$Click);
    addToEvents(uuqButton, Lit294);
    addToComponents(frameName, Lit522, pbButton, lambda$Fn78);
    addToFormEnvironment(pbClickSymbol, Pb$Click);
    addToEvents(pbButton, Lit294);
    addToComponents(frameName, Lit522, geButton, lambda$Fn80);
    addToFormEnvironment(geClickSymbol, Ge$Click);
    addToEvents(geButton, Lit294);
    addToComponents(frameName, Lit522, uupButton, lambda$Fn82);
    addToFormEnvironment(uupClickSymbol, Uup$Click);
    addToEvents(uupButton, Lit294);
    addToComponents(frameName, Lit522, biButton, lambda$Fn84);
    addToFormEnvironment(biClickSymbol, Bi$Click);
    addToEvents(biButton, Lit294);
    addToComponents(frameName, Lit522, sbButton, lambda$Fn86);
    addToFormEnvironment(sbClickSymbol, Sb$Click);
    addToEvents(sbButton, Lit294);
    addToComponents(frameName, Lit522, Sym$AsElement, lambda$Fn88);
    addToFormEnvironment(asClickSymbol, As$Click);
    addToEvents(Sym$AsElement, Lit294);
    addToComponents(frameName, Lit522, Sym$SiElement, lambda$Fn90);
    addToFormEnvironment(siClickSymbol, Si$Click);
    addToEvents(Sym$SiElement, Lit294);
    addToComponents(frameName, Lit522, Sym$CElement, lambda$Fn92);
    addToFormEnvironment(cClickSymbol, C$Click);
    addToEvents(Sym$CElement, Lit294);
    addToComponents(frameName, Lit522, Sym$NElement, lambda$Fn94);
    addToFormEnvironment(nClickSymbol, N$Click);
    addToEvents(Sym$NElement, Lit294);
    addToComponents(frameName, Lit522, Sym$PElement, lambda$Fn96);
    addToFormEnvironment(pClickSymbol, P$Click);
    addToEvents(Sym$PElement, Lit294);
    addToComponents(frameName, Lit522, Sym$OElement, lambda$Fn98);
    addToFormEnvironment(oClickSymbol, O$Click);
    addToEvents(Sym$OElement, Lit294);
    addToComponents(frameName, Lit522, Sym$SElement, lambda$Fn100);
    addToFormEnvironment(sClickSymbol, S$Click);
    addToEvents(Sym$SElement, Lit294);
    addToComponents(frameName, Lit522, Sym$FlElement, lambda$Fn102);
    addToFormEnvironment(flClickSymbol, Fl$Click);
    addToEvents(Sym$FlElement, Lit294);
    addToComponents(frameName, Lit522, Sym$NeElement, lambda$Fn104);
    addToFormEnvironment(neClickSymbol, Ne$Click);
    addToEvents(Sym$NeElement, Lit294);
    addToComponents(frameName, Lit522, Sym$ClElement, lambda$Fn106);
    addToFormEnvironment(clClickSymbol, Cl$Click);
    addToEvents(Sym$ClElement, Lit294);
    addToComponents(frameName, Lit522, Sym$ArElement, lambda$Fn108);
    addToFormEnvironment(arClickSymbol, Ar$Click);
    addToEvents(Sym$ArElement, Lit294);
    addToComponents(frameName, Lit522, Sym$HeElement, lambda$Fn110);
    addToFormEnvironment(heClickSymbol, He$Click);
    addToEvents(Sym$HeElement, Lit294);
    addToComponents(frameName, Lit522, Sym$SeElement, lambda$Fn112);
    addToFormEnvironment(seClickSymbol, Se$Click);
    addToEvents(Sym$SeElement, Lit294);
    addToComponents(frameName, Lit522, Sym$BrElement, lambda$Fn114);
    addToFormEnvironment(brClickSymbol, Br$Click);
    addToEvents(Sym$BrElement, Lit294);
    addToComponents(frameName, Lit522, Sym$KrElement, lambda$Fn116);
    addToFormEnvironment(krClickSymbol, Kr$Click);
    addToEvents(Sym$KrElement, Lit294);
    addToComponents(frameName, Lit522, Sym$TeElement, lambda$Fn118);
    addToFormEnvironment(teClickSymbol, Te$Click);
    addToEvents(Sym$TeElement, Lit294);
    addToComponents(frameName, Lit522, Sym$IElement, lambda$Fn120);
    addToFormEnvironment(iClickSymbol, I$Click);
    addToEvents(Sym$IElement, Lit294);
    addToComponents(frameName, Lit522, Sym$XeElement, lambda$Fn122);
    addToFormEnvironment(xeClickSymbol, Xe$Click);
    addToEvents(Sym$XeElement, Lit294);
    addToComponents(frameName, Lit522, poComponentName, lambda$Fn124);
    addToFormEnvironment(poClickSymbol, Po$Click);
    addToEvents(poComponentName, Lit294);
    addToComponents(frameName, Lit522, atComponentName, lambda$Fn126);
    addToFormEnvironment(atClickSymbol, At$Click);
    addToEvents(atComponentName, Lit294);
    addToComponents(frameName, Lit522, rnComponentName, lambda$Fn128);
    addToFormEnvironment(rnClickSymbol, Rn$Click);
    addToEvents(rnComponentName, Lit294);
    addToComponents(frameName, Lit522, uuhComponentName, lambda$Fn130);
    addToFormEnvironment(uuhClickSymbol, Uuh$Click);
    addToEvents(uuhComponentName, Lit294);
    addToComponents(frameName, Lit522, uusComponentName, lambda$Fn132);
    addToFormEnvironment(uusClickSymbol, Uus$Click);
    addToEvents(uusComponentName, Lit294);
    addToComponents(frameName, Lit522, uuoComponentName, lambda$Fn134);
    addToFormEnvironment(uuoClickSymbol, Uuo$Click);
    addToEvents(uuoComponentName, Lit294);
    addToComponents(formName, Lit522, lanthanoidsComponentName, lambda$Fn136);
    addToFormEnvironment(lanthanoidsClickSymbol, Lanthanoids$Click);
    addToEvents(lanthanoidsComponentName, Lit294);
    addToComponents(formName, Lit522, actinoidsComponentName, lambda$Fn138);
    addToFormEnvironment(actinoidsClickSymbol, Actinoids$Click);
    addToEvents(actinoidsComponentName, Lit294);
    addToComponents(formName, Lit534, DATA_STORE, Boolean.FALSE);
    addToComponents(formName, Lit538, NOTIFIER, Boolean.FALSE);
    addToComponents(formName, Lit538, NOTIFIER_ALT, Boolean.FALSE);
    addToComponents(formName, Lit538, CONFIRM_DIALOG, Boolean.FALSE);
    addToFormEnvironment(purchaseConfirmationAfterChoosingSymbol, PurchaseConfirmationNotifier$AfterChoosing);
    addToEvents(CONFIRM_DIALOG, Lit731);
  }

  static {
    SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit294 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit508 = (SimpleSymbol) new SimpleSymbol("PeriodicTable").readResolve();
    Lit509 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit510 = new FString("PeriodicTable");
    Lit511 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit512 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit513 = IntNum.make(3);
    Lit514 = new FString("landscape");
    Lit515 = new FString("Grade Gain Lite - Periodic Table");
    Lit516 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit517 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit518 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit519 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit520 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit521 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit522 = new FString("com.google.appinventor.components.runtime.Button");
    Lit523 = (SimpleSymbol) new SimpleSymbol("PeriodicTableHome").readResolve();
    Lit524 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    Lit525 = new FString("homeButton.jpg");
    Lit526 = new FString("com.google.appinventor.components.runtime.Image");
    Lit527 = new FString("Electrons.jpg");
    Lit528 = new FString("com.google.appinventor.components.runtime.Label");
    Lit529 = (SimpleSymbol) new SimpleSymbol("CashLabel").readResolve();
    Lit530 = new FString("CashValue");
    Lit531 = new FString("DividerBar.jpg");
    Lit532 = (SimpleSymbol) new SimpleSymbol("Divider").readResolve();
    Lit533 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    Lit534 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit535 = (SimpleSymbol) new SimpleSymbol("Frame").readResolve();
    Lit536 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
    Lit537 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
    Lit538 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit539 = new FString("CoinsValue");
    Lit540 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit541 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit542 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    Lit543 = new FString("PurchaseConfirmationNotifier");
    Lit544 = (SimpleSymbol) new SimpleSymbol("Na$Click").readResolve();
    Lit545 = new FString("Na");
    Lit546 = new FString("Click");
    Lit547 = (SimpleSymbol) new SimpleSymbol("Mg$Click").readResolve();
    Lit548 = new FString("Mg");
    Lit549 = new FString("Click");
    Lit550 = (SimpleSymbol) new SimpleSymbol("K$Click").readResolve();
    Lit551 = new FString("K");
    Lit552 = new FString("Click");
    Lit553 = (SimpleSymbol) new SimpleSymbol("Ca$Click").readResolve();
    Lit554 = new FString("Ca");
    Lit555 = new FString("Click");
    Lit556 = (SimpleSymbol) new SimpleSymbol("Li$Click").readResolve();
    Lit557 = new FString("Li");
    Lit558 = new FString("Click");
    Lit559 = (SimpleSymbol) new SimpleSymbol("H$Click").readResolve();
    Lit560 = new FString("H");
    Lit561 = new FString("Click");
    Lit562 = (SimpleSymbol) new SimpleSymbol("Cs$Click").readResolve();
    Lit563 = new FString("Cs");
    Lit564 = new FString("Click");
    Lit565 = (SimpleSymbol) new SimpleSymbol("Fr$Click").readResolve();
    Lit566 = new FString("Fr");
    Lit567 = new FString("Click");
    Lit568 = (SimpleSymbol) new SimpleSymbol("Sr$Click").readResolve();
    Lit569 = new FString("Sr");
    Lit570 = new FString("Click");
    Lit571 = (SimpleSymbol) new SimpleSymbol("Ra$Click").readResolve();
    Lit572 = new FString("Ra");
    Lit573 = new FString("Click");
    Lit574 = (SimpleSymbol) new SimpleSymbol("Rb$Click").readResolve();
    Lit575 = new FString("Rb");
    Lit576 = new FString("Click");
    Lit577 = (SimpleSymbol) new SimpleSymbol("Ba$Click").readResolve();
    Lit578 = new FString("Ba");
    Lit579 = new FString("Click");
    Lit580 = (SimpleSymbol) new SimpleSymbol("ScToZn$Click").readResolve();
    Lit581 = new FString("ScToZn");
    Lit582 = (SimpleSymbol) new SimpleSymbol("ScToZn").readResolve();
    Lit583 = new FString("Click");
    Lit584 = typeList(12096, Lit517, Lit517, Lit517);
    Lit585 = (SimpleSymbol) new SimpleSymbol("YToCd$Click").readResolve();
    Lit586 = new FString("YToCd");
    Lit587 = (SimpleSymbol) new SimpleSymbol("YToCd").readResolve();
    Lit588 = new FString("Click");
    Lit589 = typeList(16192, Lit517, Lit517, Lit517);
    Lit590 = (SimpleSymbol) new SimpleSymbol("HfToHg$Click").readResolve();
    Lit591 = new FString("HfToHg");
    Lit592 = (SimpleSymbol) new SimpleSymbol("HfToHg").readResolve();
    Lit593 = new FString("Click");
    Lit594 = typeList(20288, Lit517, Lit517, Lit517);
    Lit595 = (SimpleSymbol) new SimpleSymbol("RfToUub$Click").readResolve();
    Lit596 = new FString("RfToUub");
    Lit597 = (SimpleSymbol) new SimpleSymbol("RfToUub").readResolve();
    Lit598 = new FString("Click");
    Lit599 = typeList(24384, Lit517, Lit517, Lit517);
    Lit600 = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
    Lit601 = new FString("B");
    Lit602 = new FString("Click");
    Lit603 = (SimpleSymbol) new SimpleSymbol("Ga$Click").readResolve();
    Lit604 = new FString("Ga");
    Lit605 = new FString("Click");
    Lit606 = (SimpleSymbol) new SimpleSymbol("Al$Click").readResolve();
    Lit607 = new FString("Al");
    Lit608 = new FString("Click");
    Lit609 = (SimpleSymbol) new SimpleSymbol("In$Click").readResolve();
    Lit610 = new FString("In");
    Lit611 = new FString("Click");
    Lit612 = (SimpleSymbol) new SimpleSymbol("Sn$Click").readResolve();
    Lit613 = new FString("Sn");
    Lit614 = new FString("Click");
    Lit615 = (SimpleSymbol) new SimpleSymbol("Tl$Click").readResolve();
    Lit616 = new FString("Tl");
    Lit617 = new FString("Click");
    Lit618 = (SimpleSymbol) new SimpleSymbol("Uut$Click").readResolve();
    Lit619 = new FString("Uut");
    Lit620 = new FString("Click");
    Lit621 = (SimpleSymbol) new SimpleSymbol("Uuq$Click").readResolve();
    Lit622 = new FString("Uuq");
    Lit623 = new FString("Click");
    Lit624 = (SimpleSymbol) new SimpleSymbol("Pb$Click").readResolve();
    Lit625 = new FString("Pb");
    Lit626 = new FString("Click");
    Lit627 = (SimpleSymbol) new SimpleSymbol("Ge$Click").readResolve();
    Lit628 = new FString("Ge");
    Lit629 = new FString("Click");
    Lit630 = (SimpleSymbol) new SimpleSymbol("Uup$Click").readResolve();
    Lit631 = new FString("Uup");
    Lit632 = new FString("Click");
    Lit633 = (SimpleSymbol) new SimpleSymbol("Bi$Click").readResolve();
    Lit634 = new FString("Bi");
    Lit635 = new FString("Click");
    Lit636 = (SimpleSymbol) new SimpleSymbol("Sb$Click").readResolve();
    Lit637 = new FString("Sb");
    Lit638 = new FString("Click");
    Lit639 = (SimpleSymbol) new SimpleSymbol("As$Click").readResolve();
    Lit640 = new FString("As");
    Lit641 = new FString("Click");
    Lit642 = (SimpleSymbol) new SimpleSymbol("Si$Click").readResolve();
    Lit643 = new FString("Si");
    Lit644 = new FString("Click");
    Lit645 = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
    Lit646 = new FString("C");
    Lit647 = new FString("Click");
    Lit648 = (SimpleSymbol) new SimpleSymbol("N$Click").readResolve();
    Lit649 = new FString("N");
    Lit650 = new FString("Click");
    Lit651 = (SimpleSymbol) new SimpleSymbol("P$Click").readResolve();
    Lit652 = new FString("P");
    Lit653 = new FString("Click");
    Lit654 = (SimpleSymbol) new SimpleSymbol("O$Click").readResolve();
    Lit655 = new FString("O");
    Lit656 = new FString("Click");
    Lit657 = (SimpleSymbol) new SimpleSymbol("S$Click").readResolve();
    Lit658 = new FString("S");
    Lit659 = new FString("Click");
    Lit660 = (SimpleSymbol) new SimpleSymbol("Fl$Click").readResolve();
    Lit661 = new FString("Fl");
    Lit662 = new FString("Click");
    Lit663 = (SimpleSymbol) new SimpleSymbol("Ne$Click").readResolve();
    Lit664 = new FString("Ne");
    Lit665 = new FString("Click");
    Lit666 = (SimpleSymbol) new SimpleSymbol("Cl$Click").readResolve();
    Lit667 = new FString("Cl");
    Lit668 = new FString("Click");
    Lit669 = (SimpleSymbol) new SimpleSymbol("Ar$Click").readResolve();
    Lit670 = new FString("Ar");
    Lit671 = new FString("Click");
    Lit672 = (SimpleSymbol) new SimpleSymbol("He$Click").readResolve();
    Lit673 = new FString("He");
    Lit674 = new FString("Click");
    Lit675 = (SimpleSymbol) new SimpleSymbol("Se$Click").readResolve();
    Lit676 = new FString("Se");
    Lit677 = new FString("Click");
    Lit678 = (SimpleSymbol) new SimpleSymbol("Br$Click").readResolve();
    Lit679 = new FString("Br");
    Lit680 = new FString("Click");
    Lit681 = (SimpleSymbol) new SimpleSymbol("Kr$Click").readResolve();
    Lit682 = new FString("Kr");
    Lit683 = new FString("Click");
    Lit684 = (SimpleSymbol) new SimpleSymbol("Te$Click").readResolve();
    Lit685 = new FString("Te");
    Lit686 = new FString("Click");
    Lit687 = (SimpleSymbol) new SimpleSymbol("I$Click").readResolve();
    Lit688 = new FString("I");
    Lit689 = new FString("Click");
    Lit690 = (SimpleSymbol) new SimpleSymbol("Xe$Click").readResolve();
    Lit691 = new FString("Xe");
    Lit692 = new FString("Click");
    Lit693 = (SimpleSymbol) new SimpleSymbol("Po$Click").readResolve();
    Lit694 = new FString("Po");
    Lit695 = new FString("Click");
    Lit696 = (SimpleSymbol) new SimpleSymbol("At$Click").readResolve();
    Lit697 = new FString("At");
    Lit698 = new FString("Click");
    Lit699 = (SimpleSymbol) new SimpleSymbol("Rn$Click").readResolve();
    Lit700 = new FString("Rn");
    Lit701 = new FString("Click");
    Lit702 = (SimpleSymbol) new SimpleSymbol("Uuh$Click").readResolve();
    Lit703 = new FString("Uuh");
    Lit704 = new FString("Click");
    Lit705 = (SimpleSymbol) new SimpleSymbol("Uus$Click").readResolve();
    Lit706 = new FString("Uus");
    Lit707 = new FString("Click");
    Lit708 = (SimpleSymbol) new SimpleSymbol("Uuo$Click").readResolve();
    Lit709 = new FString("Uuo");
    Lit710 = new FString("Click");
    Lit711 = (SimpleSymbol) new SimpleSymbol("Be$Click").readResolve();
    Lit712 = new FString("Be");
    Lit713 = (SimpleSymbol) new SimpleSymbol("PeriodicTableHome$Click").readResolve();
    Lit714 = new FString("PeriodicTableHome");
    Lit715 = new FString("Click");
    Lit716 = (SimpleSymbol) new SimpleSymbol("Lanthanoids$Click").readResolve();
    Lit717 = new FString("Lanthanoids");
    Lit718 = typeList(28480, Lit517, Lit517, Lit517);
    Lit719 = (SimpleSymbol) new SimpleSymbol("Actinoids$Click").readResolve();
    Lit720 = new FString("Actinoids");
    Lit721 = (SimpleSymbol) new SimpleSymbol("Actinoids").readResolve();
    Lit722 = new FString("Click");
    Lit723 = typeList(32576, Lit517, Lit517, Lit517);
    Lit724 = (SimpleSymbol) new SimpleSymbol("PurchaseConfirmationNotifier$AfterChoosing").readResolve();
    Lit725 = new FString("PurchaseConfirmationNotifier");
    Lit726 = new FString("AfterChoosing");
    Lit727 = new FString("Yes");
    Lit728 = new FString("No");
    Lit729 = typeList(36672, any, any);
    Lit730 = (SimpleSymbol) new SimpleSymbol("PurchaseConfirmationNotifier").readResolve();
    Lit731 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    Lit732 = new FString("This will be available in a future release.");
    Lit733 = new FString("Coming Soon");
    Lit734 = new FString("OK");
    Lit735 = new FString("Confirm purchase");
    Lit736 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit737 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit738 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit739 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit740 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit741 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit742 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit743 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit744 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit745 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit746 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit747 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit748 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    Lit749 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
    Lit750 = (SimpleSymbol) new SimpleSymbol("symbol-append").readResolve();
    androidLogFormSymbol = Lit736;
    addToFormEnvironmentSymbol = Lit737;
    lookupInFormEnvironmentSymbol = Lit738;
    isBoundInFormEnvironmentSymbol = Lit739;
    addToGlobalVarEnvironmentSymbol = Lit740;
    addToEventsSymbol = Lit741;
    addToComponentsSymbol = Lit742;
    addToGlobalVarsSymbol = Lit743;
    addToFormDoAfterCreationSymbol = Lit744;
    sendErrorSymbol = Lit745;
    dispatchEventSymbol = Lit746;
    lookupHandlerSymbol = Lit747;
    initializeSymbol = (SimpleSymbol) new SimpleSymbol("PeriodicTable$Initialize").readResolve();
    naClickSymbol = Lit544;
    mgClickSymbol = Lit547;
    kClickSymbol = Lit550;
    caClickSymbol = Lit553;
    liClickSymbol = Lit556;
    hClickSymbol = Lit559;
    csClickSymbol = Lit562;
    frClickSymbol = Lit565;
    srClickSymbol = Lit568;
    raClickSymbol = Lit571;
    rbClickSymbol = Lit574;
    baClickSymbol = Lit577;
    scToZnClickSymbol = Lit580;
    yToCdClickSymbol = Lit585;
    hfToHgClickSymbol = Lit590;
    rfToUubClickSymbol = Lit595;
    bClickSymbol = Lit600;
    gaClickSymbol = Lit603;
    alClickSymbol = Lit606;
    inClickSymbol = Lit609;
    snClickSymbol = Lit612;
    tlClickSymbol = Lit615;
    uutClickSymbol = Lit618;
    uuqClickSymbol = Lit621;
    pbClickSymbol = Lit624;
    geClickSymbol = Lit627;
    uupClickSymbol = Lit630;
    biClickSymbol = Lit633;
    sbClickSymbol = Lit636;
    asClickSymbol = Lit639;
    siClickSymbol = Lit642;
    cClickSymbol = Lit645;
    nClickSymbol = Lit648;
    pClickSymbol = Lit651;
    oClickSymbol = Lit654;
    sClickSymbol = Lit657;
    flClickSymbol = Lit660;
    neClickSymbol = Lit663;
    clClickSymbol = Lit666;
    arClickSymbol = Lit669;
    heClickSymbol = Lit672;
    seClickSymbol = Lit675;
    brClickSymbol = Lit678;
    krClickSymbol = Lit681;
    teClickSymbol = Lit684;
    iClickSymbol = Lit687;
    xeClickSymbol = Lit690;
    poClickSymbol = Lit693;
    atClickSymbol = Lit696;
    rnClickSymbol = Lit699;
    uuhClickSymbol = Lit702;
    uusClickSymbol = Lit705;
    uuoClickSymbol = Lit708;
    beClickSymbol = Lit711;
    periodicTableHomeClickSymbol = Lit713;
    lanthanoidsClickSymbol = Lit716;
    actinoidsClickSymbol = Lit719;
    purchaseConfirmationAfterChoosingSymbol = Lit724;
    formName = Lit508;
    globalVarName = (SimpleSymbol) new SimpleSymbol("g$NullValue").readResolve();
    messagePart = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    ELEMENT_COSTS_VAR = (SimpleSymbol) new SimpleSymbol("g$ElementCosts").readResolve();
    PURCHASED_ELEMENTS_VAR = (SimpleSymbol) new SimpleSymbol("g$ElementTags").readResolve();
    ELEMENT_NAMES_VAR = (SimpleSymbol) new SimpleSymbol("g$ElementNames").readResolve();
    SELECTED_ELEMENT_VAR = (SimpleSymbol) new SimpleSymbol("g$SelectedElement").readResolve();
    DATA_STORE = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    NOTIFIER = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    NOTIFIER_ALT = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    CONFIRM_DIALOG = (SimpleSymbol) new SimpleSymbol("PurchaseConfirmationNotifier").readResolve();
    SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    DEFAULT_VALUE = IntNum.make(0);
    HYDROGEN_COST = IntNum.make(1);
    HELIUM_COST = IntNum.make(4);
    LITHIUM_COST = IntNum.make(7);
    BERYLLIUM_COST = IntNum.make(9);
    BORON_COST = IntNum.make(11);
    CARBON_COST = IntNum.make(12);
    NITROGEN_COST = IntNum.make(14);
    OXYGEN_COST = IntNum.make(16);
    FLUORINE_COST = IntNum.make(19);
    NEON_COST = IntNum.make(20);
    SODIUM_COST = IntNum.make(23);
    MAGNESIUM_COST = IntNum.make(24);
    ALUMINIUM_COST = IntNum.make(27);
    SILICON_COST = IntNum.make(28);
    PHOSPHOROUS_COST = IntNum.make(31);
    SULPHUR_COST = IntNum.make(32);
    CHLORINE_COST = IntNum.make(35);
    ARGON_COST = IntNum.make(40);
    POTASSIUM_COST = IntNum.make(39);
    GALLIUM_COST = IntNum.make(70);
    GERMANIUM_COST = IntNum.make(73);
    ARSENIC_COST = IntNum.make(75);
    SELENIUM_COST = IntNum.make(79);
    BROMINE_COST = IntNum.make(80);
    KRYPTON_COST = IntNum.make(84);
    RUBIDIUM_COST = IntNum.make(85);
    STRONTIUM_COST = IntNum.make(88);
    INDIUM_COST = IntNum.make(115);
    TIN_COST = IntNum.make(119);
    ANTIMONY_COST = IntNum.make(122);
    TELLURIUM_COST = IntNum.make(128);
    IODINE_COST = IntNum.make(127);
    XENON_COST = IntNum.make(131);
    CAESIUM_COST = IntNum.make(133);
    BARIUM_COST = IntNum.make(137);
    THALLIUM_COST = IntNum.make(204);
    LEAD_COST = IntNum.make(207);
    BISMUTH_COST = IntNum.make(209);
    ASTATINE_COST = IntNum.make(210);
    RADON_COST = IntNum.make(222);
    FRANCIUM_COST = IntNum.make(223);
    RADIUM_COST = IntNum.make(226);
    UNUNTRIUM_COST = IntNum.make(284);
    UNUNQUADIUM_COST = IntNum.make(289);
    UNUNPENTIUM_COST = IntNum.make(288);
    UNUNHEXIUM_COST = IntNum.make(293);
    UNUNSEPTIUM_COST = IntNum.make(292);
    UNUNOCTIUM_COST = IntNum.make(294);
    NUMBER_LIST_TYPES = typeList(7786510,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any);
    SYMBOL_LIST_TYPES = typeList(7790606,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any);
    NAME_LIST_TYPES = typeList(7794702,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any,
        any, any, any, any, any, any, any, any, any, any);
    PURCHASE_TAG_ITEM_TYPES = typeList(7798798, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_GET_VALUE_TYPES = typeList(7802894, Lit517, any);
    PURCHASE_EQUAL_TYPES = typeList(7806990, any, any);
    PURCHASE_OWNED_NAME_ITEM_TYPES = typeList(7811086, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_OWNED_JOIN_TYPES = typeList(7815182, Lit517, Lit517, Lit517);
    PURCHASE_OWNED_ALERT_TYPES = typeList(7819278, Lit517, Lit517, Lit517);
    PURCHASE_COINS_GET_VALUE_TYPES = typeList(7823374, Lit517, any);
    PURCHASE_COST_ITEM_TYPES = typeList(7827470, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_COMPARE_TYPES = typeList(7831566, Lit512, Lit512);
    PURCHASE_CONFIRM_NAME_ITEM_TYPES = typeList(7835662, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_CONFIRM_COST_ITEM_TYPES = typeList(7839758, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_CONFIRM_JOIN_TYPES = typeList(7843854, Lit517, Lit517, Lit517, Lit517, Lit517);
    PURCHASE_CONFIRM_DIALOG_TYPES = typeList(7847950, Lit517, Lit517, Lit517, Lit517, (SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    PURCHASE_LOW_COINS_NAME_ITEM_TYPES = typeList(7852046, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    PURCHASE_LOW_COINS_JOIN_TYPES = typeList(7856142, Lit517, Lit517, Lit517);
    PURCHASE_LOW_COINS_ALERT_TYPES = typeList(7860238, Lit517, Lit517, Lit517);
    ALT_PURCHASE_TAG_ITEM_TYPES = typeList(7864334, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_GET_VALUE_TYPES = typeList(7868430, Lit517, any);
    ALT_PURCHASE_EQUAL_TYPES = typeList(7872526, any, any);
    ALT_PURCHASE_OWNED_NAME_ITEM_TYPES = typeList(7876622, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_OWNED_JOIN_TYPES = typeList(7880718, Lit517, Lit517, Lit517);
    ALT_PURCHASE_OWNED_ALERT_TYPES = typeList(7884814, Lit517, Lit517, Lit517);
    ALT_PURCHASE_COINS_GET_VALUE_TYPES = typeList(7888910, Lit517, any);
    ALT_PURCHASE_COST_ITEM_TYPES = typeList(7893006, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_COMPARE_TYPES = typeList(7897102, Lit512, Lit512);
    ALT_PURCHASE_CONFIRM_NAME_ITEM_TYPES = typeList(7901198, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_CONFIRM_COST_ITEM_TYPES = typeList(7905294, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_CONFIRM_JOIN_TYPES = typeList(7909390, Lit517, Lit517, Lit517, Lit517, Lit517);
    ALT_PURCHASE_CONFIRM_DIALOG_TYPES = typeList(7913486, Lit517, Lit517, Lit517, Lit517, (SimpleSymbol) new SimpleSymbol("boolean").readResolve());
    ALT_PURCHASE_LOW_COINS_NAME_ITEM_TYPES = typeList(7917582, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    ALT_PURCHASE_LOW_COINS_JOIN_TYPES = typeList(7921678, Lit517, Lit517, Lit517);
    ALT_PURCHASE_LOW_COINS_ALERT_TYPES = typeList(7925774, Lit517, Lit517, Lit517);
    selectedIndexName = SELECTED_ELEMENT_VAR;
    listGlobalName = ELEMENT_COSTS_VAR;
    itemsGlobalName = PURCHASED_ELEMENTS_VAR;
    coinsComponent = DATA_STORE;
    getValueMethod = GET_VALUE_METHOD;
    setCoinsValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    propertyName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    numericValue = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    coinsValueTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    coinsValueComponentSymbol = (SimpleSymbol) new SimpleSymbol("CashLabel").readResolve();
    coinsValuePropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    key4 = IntNum.make(1);
    comparison103 = typeList(10244110, any, any);
    component104 = (SimpleSymbol) new SimpleSymbol("H").readResolve();
    value106 = IntNum.make(-16711936);
    key108 = IntNum.make(2);
    comparison109 = typeList(10248206, any, any);
    component110 = (SimpleSymbol) new SimpleSymbol("He").readResolve();
    value111 = IntNum.make(-16711936);
    key112 = IntNum.make(3);
    comparison113 = typeList(10252302, any, any);
    component114 = (SimpleSymbol) new SimpleSymbol("Li").readResolve();
    value115 = IntNum.make(-16711936);
    key5 = IntNum.make(4);
    comparison116 = typeList(10256398, any, any);
    component117 = (SimpleSymbol) new SimpleSymbol("Be").readResolve();
    value118 = IntNum.make(-16711936);
    key119 = IntNum.make(5);
    comparison120 = typeList(10260494, any, any);
    component121 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
    value122 = IntNum.make(-16711936);
    key123 = IntNum.make(6);
    comparison124 = typeList(10264590, any, any);
    component125 = (SimpleSymbol) new SimpleSymbol("C").readResolve();
    value126 = IntNum.make(-16711936);
    key6 = IntNum.make(7);
    comparison127 = typeList(10268686, any, any);
    component128 = (SimpleSymbol) new SimpleSymbol("N").readResolve();
    value129 = IntNum.make(-16711936);
    key130 = IntNum.make(8);
    comparison131 = typeList(10272782, any, any);
    component132 = (SimpleSymbol) new SimpleSymbol("O").readResolve();
    value133 = IntNum.make(-16711936);
    key7 = IntNum.make(9);
    comparison134 = typeList(10276878, any, any);
    component135 = (SimpleSymbol) new SimpleSymbol("Fl").readResolve();
    value136 = IntNum.make(-16711936);
    key137 = IntNum.make(10);
    comparison138 = typeList(10280974, any, any);
    component139 = (SimpleSymbol) new SimpleSymbol("Ne").readResolve();
    value140 = IntNum.make(-16711936);
    key8 = IntNum.make(11);
    comparison141 = typeList(10285070, any, any);
    component142 = (SimpleSymbol) new SimpleSymbol("Na").readResolve();
    value143 = IntNum.make(-16711936);
    key9 = IntNum.make(12);
    comparison144 = typeList(10289166, any, any);
    component145 = (SimpleSymbol) new SimpleSymbol("Mg").readResolve();
    value146 = IntNum.make(-16711936);
    key147 = IntNum.make(13);
    comparison148 = typeList(10293262, any, any);
    component149 = (SimpleSymbol) new SimpleSymbol("Al").readResolve();
    value150 = IntNum.make(-16711936);
    key10 = IntNum.make(14);
    comparison151 = typeList(10297358, any, any);
    component152 = (SimpleSymbol) new SimpleSymbol("Si").readResolve();
    value153 = IntNum.make(-16711936);
    key154 = IntNum.make(15);
    comparison155 = typeList(10301454, any, any);
    component156 = (SimpleSymbol) new SimpleSymbol("P").readResolve();
    value157 = IntNum.make(-16711936);
    key11 = IntNum.make(16);
    comparison158 = typeList(10305550, any, any);
    component159 = (SimpleSymbol) new SimpleSymbol("S").readResolve();
    value160 = IntNum.make(-16711936);
    key161 = IntNum.make(17);
    comparison162 = typeList(10309646, any, any);
    component163 = (SimpleSymbol) new SimpleSymbol("Cl").readResolve();
    value164 = IntNum.make(-16711936);
    key165 = IntNum.make(18);
    comparison166 = typeList(10313742, any, any);
    component167 = (SimpleSymbol) new SimpleSymbol("Ar").readResolve();
    value168 = IntNum.make(-16711936);
    key12 = IntNum.make(19);
    comparison169 = typeList(10317838, any, any);
    component170 = (SimpleSymbol) new SimpleSymbol("K").readResolve();
    value171 = IntNum.make(-16711936);
    key13 = IntNum.make(20);
    comparison172 = typeList(10321934, any, any);
    component173 = (SimpleSymbol) new SimpleSymbol("Ca").readResolve();
    value174 = IntNum.make(-16711936);
    key175 = IntNum.make(21);
    comparison176 = typeList(10326030, any, any);
    component177 = (SimpleSymbol) new SimpleSymbol("Ga").readResolve();
    value178 = IntNum.make(-16711936);
    key179 = IntNum.make(22);
    comparison180 = typeList(10330126, any, any);
    component181 = (SimpleSymbol) new SimpleSymbol("Ge").readResolve();
    value182 = IntNum.make(-16711936);
    key14 = IntNum.make(23);
    comparison183 = typeList(10334222, any, any);
    component184 = (SimpleSymbol) new SimpleSymbol("As").readResolve();
    value185 = IntNum.make(-16711936);
    key15 = IntNum.make(24);
    comparison186 = typeList(10338318, any, any);
    component187 = (SimpleSymbol) new SimpleSymbol("Se").readResolve();
    value188 = IntNum.make(-16711936);
    key189 = IntNum.make(25);
    comparison190 = typeList(10342414, any, any);
    component191 = (SimpleSymbol) new SimpleSymbol("Br").readResolve();
    value192 = IntNum.make(-16711936);
    key193 = IntNum.make(26);
    comparison194 = typeList(10346510, any, any);
    component195 = (SimpleSymbol) new SimpleSymbol("Kr").readResolve();
    value196 = IntNum.make(-16711936);
    key16 = IntNum.make(27);
    comparison197 = typeList(10350606, any, any);
    component198 = (SimpleSymbol) new SimpleSymbol("Rb").readResolve();
    value199 = IntNum.make(-16711936);
    key17 = IntNum.make(28);
    comparison200 = typeList(10354702, any, any);
    component201 = (SimpleSymbol) new SimpleSymbol("Sr").readResolve();
    value202 = IntNum.make(-16711936);
    key203 = IntNum.make(29);
    comparison204 = typeList(10358798, any, any);
    component205 = (SimpleSymbol) new SimpleSymbol("In").readResolve();
    value206 = IntNum.make(-16711936);
    key207 = IntNum.make(30);
    comparison208 = typeList(10362894, any, any);
    component209 = (SimpleSymbol) new SimpleSymbol("Sn").readResolve();
    value210 = IntNum.make(-16711936);
    key18 = IntNum.make(31);
    comparison211 = typeList(10366990, any, any);
    component212 = (SimpleSymbol) new SimpleSymbol("Sb").readResolve();
    value213 = IntNum.make(-16711936);
    key19 = IntNum.make(32);
    comparison214 = typeList(10371086, any, any);
    component215 = (SimpleSymbol) new SimpleSymbol("Te").readResolve();
    value216 = IntNum.make(-16711936);
    key217 = IntNum.make(33);
    comparison218 = typeList(10375182, any, any);
    component219 = (SimpleSymbol) new SimpleSymbol("I").readResolve();
    value220 = IntNum.make(-16711936);
    key221 = IntNum.make(34);
    comparison222 = typeList(10379278, any, any);
    component223 = (SimpleSymbol) new SimpleSymbol("Xe").readResolve();
    value224 = IntNum.make(-16711936);
    key20 = IntNum.make(35);
    comparison225 = typeList(10383374, any, any);
    component226 = (SimpleSymbol) new SimpleSymbol("Cs").readResolve();
    value227 = IntNum.make(-16711936);
    key228 = IntNum.make(36);
    comparison229 = typeList(10387470, any, any);
    component230 = (SimpleSymbol) new SimpleSymbol("Ba").readResolve();
    value231 = IntNum.make(-16711936);
    key232 = IntNum.make(37);
    comparison233 = typeList(10391566, any, any);
    component234 = (SimpleSymbol) new SimpleSymbol("Tl").readResolve();
    value235 = IntNum.make(-16711936);
    key236 = IntNum.make(38);
    comparison237 = typeList(10395662, any, any);
    component238 = (SimpleSymbol) new SimpleSymbol("Pb").readResolve();
    value239 = IntNum.make(-16711936);
    key22 = IntNum.make(39);
    comparison240 = typeList(10399758, any, any);
    component241 = (SimpleSymbol) new SimpleSymbol("Bi").readResolve();
    value242 = IntNum.make(-16711936);
    key21 = IntNum.make(40);
    comparison243 = typeList(10403854, any, any);
    component244 = (SimpleSymbol) new SimpleSymbol("Po").readResolve();
    value245 = IntNum.make(-16711936);
    key246 = IntNum.make(41);
    comparison247 = typeList(10407950, any, any);
    component248 = (SimpleSymbol) new SimpleSymbol("At").readResolve();
    value249 = IntNum.make(-16711936);
    key250 = IntNum.make(42);
    comparison251 = typeList(10412046, any, any);
    component252 = (SimpleSymbol) new SimpleSymbol("Rn").readResolve();
    value253 = IntNum.make(-16711936);
    key254 = IntNum.make(43);
    comparison255 = typeList(10416142, any, any);
    component256 = (SimpleSymbol) new SimpleSymbol("Fr").readResolve();
    value257 = IntNum.make(-16711936);
    key258 = IntNum.make(44);
    comparison259 = typeList(10420238, any, any);
    component260 = (SimpleSymbol) new SimpleSymbol("Ra").readResolve();
    value261 = IntNum.make(-16711936);
    key262 = IntNum.make(45);
    comparison263 = typeList(10424334, any, any);
    component264 = (SimpleSymbol) new SimpleSymbol("Uut").readResolve();
    value265 = IntNum.make(-16711936);
    key266 = IntNum.make(46);
    comparison267 = typeList(10428430, any, any);
    component268 = (SimpleSymbol) new SimpleSymbol("Uuq").readResolve();
    value269 = IntNum.make(-16711936);
    key270 = IntNum.make(47);
    comparison271 = typeList(10432526, any, any);
    component272 = (SimpleSymbol) new SimpleSymbol("Uup").readResolve();
    value273 = IntNum.make(-16711936);
    key274 = IntNum.make(48);
    comparison275 = typeList(10436622, any, any);
    component276 = (SimpleSymbol) new SimpleSymbol("Uuh").readResolve();
    value277 = IntNum.make(-16711936);
    key278 = IntNum.make(49);
    comparison279 = typeList(10440718, any, any);
    component280 = (SimpleSymbol) new SimpleSymbol("Uus").readResolve();
    value281 = IntNum.make(-16711936);
    key282 = IntNum.make(50);
    comparison283 = typeList(10444814, any, any);
    component284 = (SimpleSymbol) new SimpleSymbol("Uuo").readResolve();
    value285 = IntNum.make(-16711936);
    getCoinsValueLocation = typeList(10448910, Lit517, any);
    selectListItemLocation = typeList(10453006, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    subtractLocation = typeList(10457102, Lit512, Lit512);
    setCoinsValueLocation = typeList(10461198, Lit517, any);
    coinsValueLocation = typeList(10465294, Lit517, any);
    listItemLocation = typeList(10469390, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    resultLocation = typeList(10473486, Lit517, any);
    Lit358 = typeList(4112429, Lit517, any);
    Lit359 = typeList(4112444, any, any);
    Lit360 = IntNum.make(-16711936);
    Lit361 = typeList(4120621, Lit517, any);
    Lit362 = typeList(4120636, any, any);
    Lit363 = IntNum.make(-16711936);
    Lit364 = typeList(4128813, Lit517, any);
    Lit365 = typeList(4128828, any, any);
    Lit366 = IntNum.make(-16711936);
    Lit367 = typeList(4137005, Lit517, any);
    Lit368 = typeList(4137020, any, any);
    Lit369 = IntNum.make(-16711936);
    Lit370 = typeList(4145197, Lit517, any);
    Lit371 = typeList(4145212, any, any);
    Lit372 = IntNum.make(-16711936);
    Lit373 = typeList(4153389, Lit517, any);
    Lit374 = typeList(4153404, any, any);
    Lit375 = IntNum.make(-16711936);
    Lit376 = typeList(4161581, Lit517, any);
    Lit377 = typeList(4161596, any, any);
    Lit378 = IntNum.make(-16711936);
    Lit379 = typeList(4169773, Lit517, any);
    Lit380 = typeList(4169788, any, any);
    Lit381 = IntNum.make(-16711936);
    Lit382 = typeList(4177965, Lit517, any);
    Lit383 = typeList(4177980, any, any);
    Lit384 = IntNum.make(-16711936);
    Lit385 = typeList(4186157, Lit517, any);
    Lit386 = typeList(4186172, any, any);
    Lit387 = IntNum.make(-16711936);
    Lit388 = typeList(4194349, Lit517, any);
    Lit389 = typeList(4194364, any, any);
    Lit390 = IntNum.make(-16711936);
    Lit391 = typeList(4202541, Lit517, any);
    Lit392 = typeList(4202556, any, any);
    Lit393 = IntNum.make(-16711936);
    Lit394 = typeList(4210733, Lit517, any);
    Lit395 = typeList(4210748, any, any);
    Lit396 = IntNum.make(-16711936);
    Lit397 = typeList(4218925, Lit517, any);
    Lit398 = typeList(4218940, any, any);
    Lit399 = IntNum.make(-16711936);
    Lit400 = typeList(4227117, Lit517, any);
    Lit401 = typeList(4227132, any, any);
    Lit402 = IntNum.make(-16711936);
    Lit403 = typeList(4235309, Lit517, any);
    Lit404 = typeList(4235324, any, any);
    Lit405 = IntNum.make(-16711936);
    Lit406 = typeList(4243501, Lit517, any);
    Lit407 = typeList(4243516, any, any);
    Lit408 = IntNum.make(-16711936);
    Lit409 = typeList(4251693, Lit517, any);
    Lit410 = typeList(4251708, any, any);
    Lit411 = IntNum.make(-16711936);
    Lit412 = typeList(4259885, Lit517, any);
    Lit413 = typeList(4259900, any, any);
    Lit414 = IntNum.make(-16711936);
    Lit415 = typeList(4268077, Lit517, any);
    Lit416 = typeList(4268092, any, any);
    Lit417 = IntNum.make(-16711936);
    Lit418 = typeList(4276269, Lit517, any);
    Lit419 = typeList(4276284, any, any);
    Lit420 = IntNum.make(-16711936);
    Lit421 = typeList(4284461, Lit517, any);
    Lit422 = typeList(4284476, any, any);
    Lit423 = IntNum.make(-16711936);
    Lit424 = typeList(4292653, Lit517, any);
    Lit425 = typeList(4292668, any, any);
    Lit426 = IntNum.make(-16711936);
    Lit427 = typeList(4300845, Lit517, any);
    Lit428 = typeList(4300860, any, any);
    Lit429 = IntNum.make(-16711936);
    Lit430 = typeList(4309037, Lit517, any);
    Lit431 = typeList(4309052, any, any);
    Lit432 = IntNum.make(-16711936);
    Lit433 = typeList(4317229, Lit517, any);
    Lit434 = typeList(4317244, any, any);
    Lit435 = IntNum.make(-16711936);
    Lit436 = typeList(4325421, Lit517, any);
    Lit437 = typeList(4325436, any, any);
    Lit438 = IntNum.make(-16711936);
    Lit439 = typeList(4333613, Lit517, any);
    Lit440 = typeList(4333628, any, any);
    Lit441 = IntNum.make(-16711936);
    Lit442 = typeList(4341805, Lit517, any);
    Lit443 = typeList(4341820, any, any);
    Lit444 = IntNum.make(-16711936);
    Lit445 = typeList(4349997, Lit517, any);
    Lit446 = typeList(4350012, any, any);
    Lit447 = IntNum.make(-16711936);
    Lit448 = typeList(4358189, Lit517, any);
    Lit449 = typeList(4358204, any, any);
    Lit450 = IntNum.make(-16711936);
    Lit451 = typeList(4366381, Lit517, any);
    Lit452 = typeList(4366396, any, any);
    Lit453 = IntNum.make(-16711936);
    Lit454 = typeList(4374573, Lit517, any);
    Lit455 = typeList(4374588, any, any);
    Lit456 = IntNum.make(-16711936);
    Lit457 = typeList(4382765, Lit517, any);
    Lit458 = typeList(4382780, any, any);
    Lit459 = IntNum.make(-16711936);
    Lit460 = typeList(4390957, Lit517, any);
    Lit461 = typeList(4390972, any, any);
    Lit462 = IntNum.make(-16711936);
    Lit463 = typeList(4399149, Lit517, any);
    Lit464 = typeList(4399164, any, any);
    Lit465 = IntNum.make(-16711936);
    Lit466 = typeList(4407341, Lit517, any);
    Lit467 = typeList(4407356, any, any);
    Lit468 = IntNum.make(-16711936);
    Lit469 = typeList(4415533, Lit517, any);
    Lit470 = typeList(4415548, any, any);
    Lit471 = IntNum.make(-16711936);
    Lit472 = typeList(4423725, Lit517, any);
    Lit473 = typeList(4423740, any, any);
    Lit474 = IntNum.make(-16711936);
    Lit475 = typeList(4431917, Lit517, any);
    Lit476 = typeList(4431932, any, any);
    Lit477 = IntNum.make(-16711936);
    Lit478 = typeList(4440109, Lit517, any);
    Lit479 = typeList(4440124, any, any);
    Lit480 = IntNum.make(-16711936);
    Lit481 = typeList(4448301, Lit517, any);
    Lit482 = typeList(4448316, any, any);
    Lit483 = IntNum.make(-16711936);
    Lit484 = typeList(4456493, Lit517, any);
    Lit485 = typeList(4456508, any, any);
    Lit486 = IntNum.make(-16711936);
    Lit487 = typeList(4464685, Lit517, any);
    Lit488 = typeList(4464700, any, any);
    Lit489 = IntNum.make(-16711936);
    Lit490 = typeList(4472877, Lit517, any);
    Lit491 = typeList(4472892, any, any);
    Lit492 = IntNum.make(-16711936);
    Lit493 = typeList(4481069, Lit517, any);
    Lit494 = typeList(4481084, any, any);
    Lit495 = IntNum.make(-16711936);
    Lit496 = typeList(4489261, Lit517, any);
    Lit497 = typeList(4489276, any, any);
    Lit498 = IntNum.make(-16711936);
    Lit499 = typeList(4497453, Lit517, any);
    Lit500 = typeList(4497468, any, any);
    Lit501 = IntNum.make(-16711936);
    Lit502 = typeList(4505645, Lit517, any);
    Lit503 = typeList(4505660, any, any);
    Lit504 = IntNum.make(-16711936);
    Lit505 = typeList(4513837, Lit517, any);
    Lit506 = typeList(4513852, any, any);
    Lit507 = IntNum.make(-16711936);
    storageComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    coinsProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    coinsValueCallPos = typeList(4104242, Lit517, any);
    elementDefaultValue = IntNum.make(0);
    elementMatchValue = IntNum.make(1);
    elementProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    hComponent = (SimpleSymbol) new SimpleSymbol("H").readResolve();
    hCallPos = Lit358;
    hComparePos = Lit359;
    hValue = Lit360;
    heComponent = (SimpleSymbol) new SimpleSymbol("He").readResolve();
    heCallPos = Lit361;
    heComparePos = Lit362;
    heValue = Lit363;
    liComponent = (SimpleSymbol) new SimpleSymbol("Li").readResolve();
    liCallPos = Lit364;
    liComparePos = Lit365;
    liValue = Lit366;
    beComponent = (SimpleSymbol) new SimpleSymbol("Be").readResolve();
    beCallPos = Lit367;
    beComparePos = Lit368;
    beValue = Lit369;
    bComponent = (SimpleSymbol) new SimpleSymbol("B").readResolve();
    bCallPos = Lit370;
    bComparePos = Lit371;
    bValue = Lit372;
    cComponent = (SimpleSymbol) new SimpleSymbol("C").readResolve();
    cCallPos = Lit373;
    cComparePos = Lit374;
    cValue = Lit375;
    nComponent = (SimpleSymbol) new SimpleSymbol("N").readResolve();
    nCallPos = Lit376;
    nComparePos = Lit377;
    nValue = Lit378;
    oComponent = (SimpleSymbol) new SimpleSymbol("O").readResolve();
    oCallPos = Lit379;
    oComparePos = Lit380;
    oValue = Lit381;
    flComponent = (SimpleSymbol) new SimpleSymbol("Fl").readResolve();
    flCallPos = Lit382;
    flComparePos = Lit383;
    flValue = Lit384;
    neComponent = (SimpleSymbol) new SimpleSymbol("Ne").readResolve();
    neCallPos = Lit385;
    neComparePos = Lit386;
    neValue = Lit387;
    naComponent = (SimpleSymbol) new SimpleSymbol("Na").readResolve();
    naCallPos = Lit388;
    naComparePos = Lit389;
    naValue = Lit390;
    mgComponent = (SimpleSymbol) new SimpleSymbol("Mg").readResolve();
    mgCallPos = Lit391;
    mgComparePos = Lit392;
    mgValue = Lit393;
    alComponent = (SimpleSymbol) new SimpleSymbol("Al").readResolve();
    alCallPos = Lit394;
    alComparePos = Lit395;
    alValue = Lit396;
    siComponent = (SimpleSymbol) new SimpleSymbol("Si").readResolve();
    siCallPos = Lit397;
    siComparePos = Lit398;
    siValue = Lit399;
    pComponent = (SimpleSymbol) new SimpleSymbol("P").readResolve();
    pCallPos = Lit400;
    pComparePos = Lit401;
    pValue = Lit402;
    sComponent = (SimpleSymbol) new SimpleSymbol("S").readResolve();
    sCallPos = Lit403;
    sComparePos = Lit404;
    sValue = Lit405;
    clComponent = (SimpleSymbol) new SimpleSymbol("Cl").readResolve();
    clCallPos = Lit406;
    clComparePos = Lit407;
    clValue = Lit408;
    arComponent = (SimpleSymbol) new SimpleSymbol("Ar").readResolve();
    arCallPos = Lit409;
    arComparePos = Lit410;
    arValue = Lit411;
    kComponent = (SimpleSymbol) new SimpleSymbol("K").readResolve();
    kCallPos = Lit412;
    kComparePos = Lit413;
    kValue = Lit414;
    caComponent = (SimpleSymbol) new SimpleSymbol("Ca").readResolve();
    caCallPos = Lit415;
    caComparePos = Lit416;
    caValue = Lit417;
    gaComponent = (SimpleSymbol) new SimpleSymbol("Ga").readResolve();
    gaCallPos = Lit418;
    gaComparePos = Lit419;
    gaValue = Lit420;
    geComponent = (SimpleSymbol) new SimpleSymbol("Ge").readResolve();
    geCallPos = Lit421;
    geComparePos = Lit422;
    geValue = Lit423;
    asComponent = (SimpleSymbol) new SimpleSymbol("As").readResolve();
    asCallPos = Lit424;
    asComparePos = Lit425;
    asValue = Lit426;
    seComponent = (SimpleSymbol) new SimpleSymbol("Se").readResolve();
    seCallPos = Lit427;
    seComparePos = Lit428;
    seValue = Lit429;
    brComponent = (SimpleSymbol) new SimpleSymbol("Br").readResolve();
    brCallPos = Lit430;
    brComparePos = Lit431;
    brValue = Lit432;
    krComponent = (SimpleSymbol) new SimpleSymbol("Kr").readResolve();
    krCallPos = Lit433;
    krComparePos = Lit434;
    krValue = Lit435;
    rbComponent = (SimpleSymbol) new SimpleSymbol("Rb").readResolve();
    rbCallPos = Lit436;
    rbComparePos = Lit437;
    rbValue = Lit438;
    srComponent = (SimpleSymbol) new SimpleSymbol("Sr").readResolve();
    srCallPos = Lit439;
    srComparePos = Lit440;
    srValue = Lit441;
    inComponent = (SimpleSymbol) new SimpleSymbol("In").readResolve();
    inCallPos = Lit442;
    inComparePos = Lit443;
    inValue = Lit444;
    snComponent = (SimpleSymbol) new SimpleSymbol("Sn").readResolve();
    snCallPos = Lit445;
    snComparePos = Lit446;
    snValue = Lit447;
    sbComponent = (SimpleSymbol) new SimpleSymbol("Sb").readResolve();
    sbCallPos = Lit448;
    sbComparePos = Lit449;
    sbValue = Lit450;
    teComponent = (SimpleSymbol) new SimpleSymbol("Te").readResolve();
    teCallPos = Lit451;
    teComparePos = Lit452;
    teValue = Lit453;
    iComponent = (SimpleSymbol) new SimpleSymbol("I").readResolve();
    iCallPos = Lit454;
    iComparePos = Lit455;
    iValue = Lit456;
    xeComponent = (SimpleSymbol) new SimpleSymbol("Xe").readResolve();
    xeCallPos = Lit457;
    xeComparePos = Lit458;
    xeValue = Lit459;
    csComponent = (SimpleSymbol) new SimpleSymbol("Cs").readResolve();
    csCallPos = Lit460;
    csComparePos = Lit461;
    csValue = Lit462;
    baComponent = (SimpleSymbol) new SimpleSymbol("Ba").readResolve();
    baCallPos = Lit463;
    baComparePos = Lit464;
    baValue = Lit465;
    tlComponent = (SimpleSymbol) new SimpleSymbol("Tl").readResolve();
    tlCallPos = Lit466;
    tlComparePos = Lit467;
    tlValue = Lit468;
    pbComponent = (SimpleSymbol) new SimpleSymbol("Pb").readResolve();
    pbCallPos = Lit469;
    pbComparePos = Lit470;
    pbValue = Lit471;
    biComponent = (SimpleSymbol) new SimpleSymbol("Bi").readResolve();
    biCallPos = Lit472;
    biComparePos = Lit473;
    biValue = Lit474;
    poComponent = (SimpleSymbol) new SimpleSymbol("Po").readResolve();
    poCallPos = Lit475;
    poComparePos = Lit476;
    poValue = Lit477;
    atComponent = (SimpleSymbol) new SimpleSymbol("At").readResolve();
    atCallPos = Lit478;
    atComparePos = Lit479;
    atValue = Lit480;
    rnComponent = (SimpleSymbol) new SimpleSymbol("Rn").readResolve();
    rnCallPos = Lit481;
    rnComparePos = Lit482;
    rnValue = Lit483;
    frComponent = (SimpleSymbol) new SimpleSymbol("Fr").readResolve();
    frCallPos = Lit484;
    frComparePos = Lit485;
    frValue = Lit486;
    raComponent = (SimpleSymbol) new SimpleSymbol("Ra").readResolve();
    raCallPos = Lit487;
    raComparePos = Lit488;
    raValue = Lit489;
    uutComponent = (SimpleSymbol) new SimpleSymbol("Uut").readResolve();
    uutCallPos = Lit490;
    uutComparePos = Lit491;
    uutValue = Lit492;
    uuqComponent = (SimpleSymbol) new SimpleSymbol("Uuq").readResolve();
    uuqCallPos = Lit493;
    uuqComparePos = Lit494;
    uuqValue = Lit495;
    uupComponent = (SimpleSymbol) new SimpleSymbol("Uup").readResolve();
    uupCallPos = Lit496;
    uupComparePos = Lit497;
    uupValue = Lit498;
    uuhComponent = (SimpleSymbol) new SimpleSymbol("Uuh").readResolve();
    uuhCallPos = Lit499;
    uuhComparePos = Lit500;
    uuhValue = Lit501;
    uusComponent = (SimpleSymbol) new SimpleSymbol("Uus").readResolve();
    uusCallPos = Lit502;
    uusComparePos = Lit503;
    uusValue = Lit504;
    uuoComponent = (SimpleSymbol) new SimpleSymbol("Uuo").readResolve();
    uuoCallPos = Lit505;
    uuoComparePos = Lit506;
    uuoValue = Lit507;
    numericTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    highlightProperty = elementProperty;
    storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    coinsLabelComponent = (SimpleSymbol) new SimpleSymbol("CashLabel").readResolve();
    coinsLabelProperty = coinsProperty;
    elementPricesGlobal = (SimpleSymbol) new SimpleSymbol("g$ElementCosts").readResolve();
    elementTagsGlobal = (SimpleSymbol) new SimpleSymbol("g$ElementTags").readResolve();
    selectedIndexGlobal = (SimpleSymbol) new SimpleSymbol("g$SelectedElement").readResolve();
    element1Index = IntNum.make(1);
    element1Component = hComponent;
    element1Highlight = Lit360;
    element1CheckPosition = typeList(3293214, any, any);
    element2Index = IntNum.make(2);
    element2Component = heComponent;
    element2Highlight = Lit363;
    element2CheckPosition = typeList(3301406, any, any);
    element3Component = liComponent;
    element3Highlight = Lit366;
    element3CheckPosition = typeList(3309598, any, any);
    element4Index = IntNum.make(4);
    element4Component = beComponent;
    element4Highlight = Lit369;
    element4CheckPosition = typeList(3317790, any, any);
    element5Index = IntNum.make(5);
    element5Component = bComponent;
    element5Highlight = Lit372;
    element5CheckPosition = typeList(3325982, any, any);
    element6Index = IntNum.make(6);
    element6Component = cComponent;
    element6Highlight = Lit375;
    element6CheckPosition = typeList(3334174, any, any);
    element7Index = IntNum.make(7);
    element7Component = nComponent;
    element7Highlight = Lit378;
    element7CheckPosition = typeList(3342366, any, any);
    element8Index = IntNum.make(8);
    element8Component = oComponent;
    element8Highlight = Lit381;
    element8CheckPosition = typeList(3350558, any, any);
    element9Index = IntNum.make(9);
    element9Component = flComponent;
    element9Highlight = Lit384;
    element9CheckPosition = typeList(3358750, any, any);
    element10Index = IntNum.make(10);
    element10Component = neComponent;
    element10Highlight = Lit387;
    element10CheckPosition = typeList(3366942, any, any);
    element11Index = IntNum.make(11);
    element11Component = naComponent;
    element11Highlight = Lit390;
    element11CheckPosition = typeList(3375134, any, any);
    element12Index = IntNum.make(12);
    element12Component = mgComponent;
    element12Highlight = Lit393;
    element12CheckPosition = typeList(3383326, any, any);
    element13Index = IntNum.make(13);
    element13Component = alComponent;
    element13Highlight = Lit396;
    element13CheckPosition = typeList(3391518, any, any);
    element14Index = IntNum.make(14);
    element14Component = siComponent;
    element14Highlight = Lit399;
    element14CheckPosition = typeList(3399710, any, any);
    element15Index = IntNum.make(15);
    element15Component = pComponent;
    element15Highlight = Lit402;
    element15CheckPosition = typeList(3407902, any, any);
    element16Index = IntNum.make(16);
    element16Component = sComponent;
    element16Highlight = Lit405;
    element16CheckPosition = typeList(3416094, any, any);
    element17Index = IntNum.make(17);
    element17Component = clComponent;
    element17Highlight = Lit408;
    element17CheckPosition = typeList(3424286, any, any);
    element18Index = IntNum.make(18);
    element18Component = arComponent;
    element18Highlight = Lit411;
    element18CheckPosition = typeList(3432478, any, any);
    element19Index = IntNum.make(19);
    element19Component = kComponent;
    element19Highlight = Lit414;
    element19CheckPosition = typeList(3440670, any, any);
    element20Index = IntNum.make(20);
    element20Component = caComponent;
    element20Highlight = Lit417;
    element20CheckPosition = typeList(3448862, any, any);
    element21Index = IntNum.make(21);
    element21Component = gaComponent;
    element21Highlight = Lit420;
    element21CheckPosition = typeList(3457054, any, any);
    element22Index = IntNum.make(22);
    element22Component = geComponent;
    element22Highlight = Lit423;
    element22CheckPosition = typeList(3465246, any, any);
    element23Index = IntNum.make(23);
    element23Component = asComponent;
    element23Highlight = Lit426;
    element23CheckPosition = typeList(3473438, any, any);
    element24Index = IntNum.make(24);
    element24Component = seComponent;
    element24Highlight = Lit429;
    element24CheckPosition = typeList(3481630, any, any);
    element25Index = IntNum.make(25);
    element25Component = brComponent;
    element25Highlight = Lit432;
    element25CheckPosition = typeList(3489822, any, any);
    element26Index = IntNum.make(26);
    element26Component = krComponent;
    element26Highlight = Lit435;
    element26CheckPosition = typeList(3498014, any, any);
    element27Index = IntNum.make(27);
    element27Component = rbComponent;
    element27Highlight = Lit438;
    element27CheckPosition = typeList(3506206, any, any);
    element28Index = IntNum.make(28);
    element28Component = srComponent;
    element28Highlight = Lit441;
    element28CheckPosition = typeList(3514398, any, any);
    element29Index = IntNum.make(29);
    element29Component = inComponent;
    element29Highlight = Lit444;
    element29CheckPosition = typeList(3522590, any, any);
    element30Index = IntNum.make(30);
    element30Component = snComponent;
    element30Highlight = Lit447;
    element30CheckPosition = typeList(3530782, any, any);
    element31Index = IntNum.make(31);
    element31Component = sbComponent;
    element31Highlight = Lit450;
    element31CheckPosition = typeList(3538974, any, any);
    element32Index = IntNum.make(32);
    element32Component = teComponent;
    element32Highlight = Lit453;
    element32CheckPosition = typeList(3547166, any, any);
    element33Index = IntNum.make(33);
    element33Component = iComponent;
    element33Highlight = Lit456;
    element33CheckPosition = typeList(3555358, any, any);
    element34Index = IntNum.make(34);
    element34Component = xeComponent;
    element34Highlight = Lit459;
    element34CheckPosition = typeList(3563550, any, any);
    element35Index = IntNum.make(35);
    element35Component = csComponent;
    element35Highlight = Lit462;
    element35CheckPosition = typeList(3571742, any, any);
    element36Index = IntNum.make(36);
    element36Component = baComponent;
    element36Highlight = Lit465;
    element36CheckPosition = typeList(3579934, any, any);
    element37Index = IntNum.make(37);
    element37Component = tlComponent;
    element37Highlight = Lit468;
    element37CheckPosition = typeList(3588126, any, any);
    element38Index = IntNum.make(38);
    element38Component = pbComponent;
    element38Highlight = Lit471;
    element38CheckPosition = typeList(3596318, any, any);
    element39Index = IntNum.make(39);
    element39Component = biComponent;
    element39Highlight = Lit474;
    element39CheckPosition = typeList(3604510, any, any);
    element40Index = IntNum.make(40);
    element40Component = poComponent;
    element40Highlight = Lit477;
    element40CheckPosition = typeList(3612702, any, any);
    element41Index = IntNum.make(41);
    element41Component = atComponent;
    element41Highlight = Lit480;
    element41CheckPosition = typeList(3620894, any, any);
    element42Index = IntNum.make(42);
    element42Component = rnComponent;
    element42Highlight = Lit483;
    element42CheckPosition = typeList(3629086, any, any);
    element43Index = IntNum.make(43);
    element43Component = frComponent;
    element43Highlight = Lit486;
    element43CheckPosition = typeList(3637278, any, any);
    element44Index = IntNum.make(44);
    element44Component = raComponent;
    element44Highlight = Lit489;
    element44CheckPosition = typeList(3645470, any, any);
    element45Index = IntNum.make(45);
    element45Component = uutComponent;
    element45Highlight = Lit492;
    element45CheckPosition = typeList(3653662, any, any);
    element46Index = IntNum.make(46);
    element46Component = uuqComponent;
    element46Highlight = Lit495;
    element46CheckPosition = typeList(3661854, any, any);
    element47Index = IntNum.make(47);
    element47Component = uupComponent;
    element47Highlight = Lit498;
    element47CheckPosition = typeList(3670046, any, any);
    element48Index = IntNum.make(48);
    element48Component = uuhComponent;
    element48Highlight = Lit501;
    element48CheckPosition = typeList(3678238, any, any);
    element49Index = IntNum.make(49);
    element49Component = uusComponent;
    element49Highlight = Lit504;
    element49CheckPosition = typeList(3686430, any, any);
    element50Index = IntNum.make(50);
    element50Component = uuoComponent;
    element50Highlight = Lit507;
    element50CheckPosition = typeList(3694622, any, any);
    readCoinsPosition = typeList(3711056, Lit517, any);
    selectPricePosition = typeList(3715092, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    subtractPosition = typeList(3715132, Lit512, Lit512);
    storeCoinsPosition = typeList(3719178, Lit517, any);
    readCoinsForLabelPosition = typeList(3723304, Lit517, any);
    selectTagPosition = typeList(3727390, (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit512);
    storeUnlockPosition = typeList(3731466, Lit517, any);
    formSymbol = (SimpleSymbol) new SimpleSymbol("PeriodicTable").readResolve();
    alignHorizontalPropertyName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    threeValue = IntNum.make(3);
    orientationPropertyName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    titlePropertyName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    fontSizePropertyName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    columnPropertyName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    rowPropertyName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    columnsPropertyName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
    rowsPropertyName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
    widthPropertyName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    heightPropertyName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    imagePropertyName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    picturePropertyName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    layoutComponentName = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    homeButtonName = (SimpleSymbol) new SimpleSymbol("PeriodicTableHome").readResolve();
    electronsImageName = (SimpleSymbol) new SimpleSymbol("Electrons").readResolve();
    cashLabelName = (SimpleSymbol) new SimpleSymbol("CashLabel").readResolve();
    dividerName = (SimpleSymbol) new SimpleSymbol("Divider").readResolve();
    dividerBarName = (SimpleSymbol) new SimpleSymbol("DividerBar").readResolve();
    frameName = (SimpleSymbol) new SimpleSymbol("Frame").readResolve();
    naButtonName = (SimpleSymbol) new SimpleSymbol("Na").readResolve();
    mgButtonName = (SimpleSymbol) new SimpleSymbol("Mg").readResolve();
    kButtonName = (SimpleSymbol) new SimpleSymbol("K").readResolve();
    caButtonName = (SimpleSymbol) new SimpleSymbol("Ca").readResolve();
    liButtonName = (SimpleSymbol) new SimpleSymbol("Li").readResolve();
    hButtonName = (SimpleSymbol) new SimpleSymbol("H").readResolve();
    csButtonName = (SimpleSymbol) new SimpleSymbol("Cs").readResolve();
    frButtonName = (SimpleSymbol) new SimpleSymbol("Fr").readResolve();
    srButtonName = (SimpleSymbol) new SimpleSymbol("Sr").readResolve();
    raButtonName = (SimpleSymbol) new SimpleSymbol("Ra").readResolve();
    rbButtonName = (SimpleSymbol) new SimpleSymbol("Rb").readResolve();
    baButtonName = (SimpleSymbol) new SimpleSymbol("Ba").readResolve();
    beButtonName = (SimpleSymbol) new SimpleSymbol("Be").readResolve();
    elementProcedureName = (SimpleSymbol) new SimpleSymbol("p$PurchaseElement").readResolve();
    layoutFillValue = IntNum.make(-2);
    buttonSizeValue = IntNum.make(50);
    fourteenValue = IntNum.make(14);
    nineValue = IntNum.make(9);
    sevenValue = IntNum.make(7);
    zeroValue = IntNum.make(0);
    oneValue = IntNum.make(1);
    twoValue = IntNum.make(2);
    fourValue = IntNum.make(4);
    fiveValue = IntNum.make(5);
    sixValue = IntNum.make(6);
    naClickArg = IntNum.make(11);
    mgClickArg = IntNum.make(12);
    kClickArg = IntNum.make(19);
    caClickArg = IntNum.make(20);
    csClickArg = IntNum.make(35);
    frClickArg = IntNum.make(43);
    srClickArg = IntNum.make(28);
    raClickArg = IntNum.make(44);
    rbClickArg = IntNum.make(27);
    baClickArg = IntNum.make(36);
    textValueTypeSymbol = textTypeSymbol;
    textProperty = textPropertyName;
    fontSizeProperty = fontSizePropertyName;
    columnProperty = columnPropertyName;
    rowProperty = rowPropertyName;
    scToZnWidthProperty = widthPropertyName;
    scToZnWidthValue = IntNum.make(90);
    fontSizeValue = fourteenValue;
    beButton = beButtonName;
    scToZnButton = (SimpleSymbol) new SimpleSymbol("ScToZn").readResolve();
    yToCdButton = (SimpleSymbol) new SimpleSymbol("YToCd").readResolve();
    hfToHgButton = (SimpleSymbol) new SimpleSymbol("HfToHg").readResolve();
    rfToUubButton = (SimpleSymbol) new SimpleSymbol("RfToUub").readResolve();
    bButton = (SimpleSymbol) new SimpleSymbol("B").readResolve();
    alButton = (SimpleSymbol) new SimpleSymbol("Al").readResolve();
    gaButton = (SimpleSymbol) new SimpleSymbol("Ga").readResolve();
    inButton = (SimpleSymbol) new SimpleSymbol("In").readResolve();
    tlButton = (SimpleSymbol) new SimpleSymbol("Tl").readResolve();
    uutButton = (SimpleSymbol) new SimpleSymbol("Uut").readResolve();
    snButton = (SimpleSymbol) new SimpleSymbol("Sn").readResolve();
    geButton = (SimpleSymbol) new SimpleSymbol("Ge").readResolve();
    pbButton = (SimpleSymbol) new SimpleSymbol("Pb").readResolve();
    uuqButton = (SimpleSymbol) new SimpleSymbol("Uuq").readResolve();
    sbButton = (SimpleSymbol) new SimpleSymbol("Sb").readResolve();
    biButton = (SimpleSymbol) new SimpleSymbol("Bi").readResolve();
    uupButton = (SimpleSymbol) new SimpleSymbol("Uup").readResolve();
    notifierName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    scToZnAlert = typeList(7811089, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    yToCdAlert = typeList(7839761, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    hfToHgAlert = typeList(7868433, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    rfToUubAlert = typeList(7897105, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    one = IntNum.make(1);
    two = IntNum.make(2);
    three = IntNum.make(3);
    four = IntNum.make(4);
    five = IntNum.make(5);
    six = IntNum.make(6);
    alElementNumber = IntNum.make(13);
    gaElementNumber = IntNum.make(21);
    geElementNumber = IntNum.make(22);
    inElementNumber = IntNum.make(29);
    snElementNumber = IntNum.make(30);
    tlElementNumber = IntNum.make(37);
    pbElementNumber = IntNum.make(38);
    biElementNumber = IntNum.make(39);
    uutElementNumber = IntNum.make(45);
    uuqElementNumber = IntNum.make(46);
    uupElementNumber = IntNum.make(47);
    Sym$String = textTypeSymbol;
    Sym$Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Sym$Text_Property = textPropertyName;
    Sym$Column_Property = columnPropertyName;
    Sym$Row_Property = rowPropertyName;
    Sym$PurchaseElement_Procedure = elementProcedureName;
    Sym$HeElement = (SimpleSymbol) new SimpleSymbol("He").readResolve();
    Sym$CElement = (SimpleSymbol) new SimpleSymbol("C").readResolve();
    Sym$NElement = (SimpleSymbol) new SimpleSymbol("N").readResolve();
    Sym$OElement = (SimpleSymbol) new SimpleSymbol("O").readResolve();
    Sym$FlElement = (SimpleSymbol) new SimpleSymbol("Fl").readResolve();
    Sym$NeElement = (SimpleSymbol) new SimpleSymbol("Ne").readResolve();
    Sym$SiElement = (SimpleSymbol) new SimpleSymbol("Si").readResolve();
    Sym$PElement = (SimpleSymbol) new SimpleSymbol("P").readResolve();
    Sym$SElement = (SimpleSymbol) new SimpleSymbol("S").readResolve();
    Sym$ClElement = (SimpleSymbol) new SimpleSymbol("Cl").readResolve();
    Sym$ArElement = (SimpleSymbol) new SimpleSymbol("Ar").readResolve();
    Sym$AsElement = (SimpleSymbol) new SimpleSymbol("As").readResolve();
    Sym$SeElement = (SimpleSymbol) new SimpleSymbol("Se").readResolve();
    Sym$BrElement = (SimpleSymbol) new SimpleSymbol("Br").readResolve();
    Sym$KrElement = (SimpleSymbol) new SimpleSymbol("Kr").readResolve();
    Sym$TeElement = (SimpleSymbol) new SimpleSymbol("Te").readResolve();
    Sym$IElement = (SimpleSymbol) new SimpleSymbol("I").readResolve();
    Sym$XeElement = (SimpleSymbol) new SimpleSymbol("Xe").readResolve();
    Sym$PoElement = (SimpleSymbol) new SimpleSymbol("Po").readResolve();
    Int$Zero = IntNum.make(0);
    Int$One = IntNum.make(1);
    Int$Two = IntNum.make(2);
    Int$Three = IntNum.make(3);
    Int$Four = IntNum.make(4);
    Int$Five = IntNum.make(5);
    Int$CClickArg = IntNum.make(6);
    Int$NClickArg = IntNum.make(7);
    Int$OClickArg = IntNum.make(8);
    Int$FlClickArg = IntNum.make(9);
    Int$NeClickArg = IntNum.make(10);
    Int$SiClickArg = IntNum.make(14);
    Int$PClickArg = IntNum.make(15);
    Int$SClickArg = IntNum.make(16);
    Int$ClClickArg = IntNum.make(17);
    Int$ArClickArg = IntNum.make(18);
    Int$AsClickArg = IntNum.make(23);
    Int$SeClickArg = IntNum.make(24);
    Int$BrClickArg = IntNum.make(25);
    Int$KrClickArg = IntNum.make(26);
    Int$SbClickArg = IntNum.make(31);
    Int$TeClickArg = IntNum.make(32);
    Int$IClickArg = IntNum.make(33);
    Int$XeClickArg = IntNum.make(34);
    textType = textTypeSymbol;
    numberType = Sym$Number;
    columnPropertySymbol = columnPropertyName;
    rowPropertySymbol = rowPropertyName;
    poComponentName = Sym$PoElement;
    atComponentName = (SimpleSymbol) new SimpleSymbol("At").readResolve();
    rnComponentName = (SimpleSymbol) new SimpleSymbol("Rn").readResolve();
    uuhComponentName = (SimpleSymbol) new SimpleSymbol("Uuh").readResolve();
    uusComponentName = (SimpleSymbol) new SimpleSymbol("Uus").readResolve();
    uuoComponentName = (SimpleSymbol) new SimpleSymbol("Uuo").readResolve();
    lanthanoidsComponentName = (SimpleSymbol) new SimpleSymbol("Lanthanoids").readResolve();
    actinoidsComponentName = (SimpleSymbol) new SimpleSymbol("Actinoids").readResolve();
    showDialogMethod = showAlertMethod;
    purchaseProcedureName = (SimpleSymbol) new SimpleSymbol("p$BuySelectedElement").readResolve();
    intFive = IntNum.make(5);
    intSix = IntNum.make(6);
    intSeven = IntNum.make(7);
    intEight = IntNum.make(8);
    poElementNumber = IntNum.make(40);
    atElementNumber = IntNum.make(41);
    rnElementNumber = IntNum.make(42);
    uuhElementNumber = IntNum.make(48);
    uusElementNumber = IntNum.make(49);
    uuoElementNumber = IntNum.make(50);
    lanthanoidsDialogArgTypes = typeList(7925777, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    actinoidsDialogArgTypes = typeList(7954449, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    choiceComparisonArgTypes = typeList(7983121, any, any);
  }

  /**
   * Lays down a literal list of argument type symbols as the compiler does: each cell carries the
   * source position of the block that passes it.
   */
  static PairWithPosition typeList(int position, Object... typeSymbols) {
    LList list = LList.Empty;
    for (int i = typeSymbols.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(typeSymbols[i], list, "/tmp/PeriodicTable.yail", position + i);
    }
    return (PairWithPosition) list;
  }
}

/**
 * The frame whose apply methods run the body each ModuleMethod selector names. $main is the
 * screen whose components, environments and handlers those bodies reach.
 */
class PeriodicTable$frame extends ModuleBody {
  PeriodicTable $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return PeriodicTable.initialGlobalValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return PeriodicTable.makeNumberList();
      case 18:
        return PeriodicTable.makeSymbolList();
      case 19:
        return PeriodicTable.makeNameList();
      case 22:
        return PeriodicTable.getPurchaseHandler();
      case 23:
        return PeriodicTable.getListIndex();
      case 24:
        return PeriodicTable.purchaseSelectedElement();
      case 25:
        return PeriodicTable.updateCoinsValue();
      case 26:
        return PeriodicTable.lambda11();
      case 27:
        return PeriodicTable.applyScreenSettings();
      case 28:
        return this.$main.PeriodicTable$Initialize();
      case 29:
        return PeriodicTable.setLayoutPropertiesForRepl();
      case 30:
        return PeriodicTable.setLayoutProperties();
      case 31:
        return PeriodicTable.setHomeButtonPropertiesForRepl();
      case 32:
        return PeriodicTable.setHomeButtonProperties();
      case 33:
        return this.$main.PeriodicTableHome$Click();
      case 34:
        return PeriodicTable.setElectronsImagePropertiesForRepl();
      case 35:
        return PeriodicTable.setElectronsImageProperties();
      case 36:
        return PeriodicTable.setCashLabelPropertiesForRepl();
      case 37:
        return PeriodicTable.setCashLabelProperties();
      case 38:
        return PeriodicTable.setDividerPropertiesForRepl();
      case 39:
        return PeriodicTable.setDividerProperties();
      case 40:
        return PeriodicTable.setDividerBarPropertiesForRepl();
      case 41:
        return PeriodicTable.setDividerBarProperties();
      case 42:
        return PeriodicTable.setFramePropertiesForRepl();
      case 43:
        return PeriodicTable.setFrameProperties();
      case 44:
        return PeriodicTable.setNaButtonPropertiesForRepl();
      case 45:
        return PeriodicTable.setNaButtonProperties();
      case 46:
        return this.$main.Na$Click();
      case 47:
        return PeriodicTable.setMgButtonPropertiesForRepl();
      case 48:
        return PeriodicTable.setMgButtonProperties();
      case 49:
        return this.$main.Mg$Click();
      case 50:
        return PeriodicTable.setKButtonPropertiesForRepl();
      case 51:
        return PeriodicTable.setKButtonProperties();
      case 52:
        return this.$main.K$Click();
      case 53:
        return PeriodicTable.setCaButtonPropertiesForRepl();
      case 54:
        return PeriodicTable.setCaButtonProperties();
      case 55:
        return this.$main.Ca$Click();
      case 56:
        return PeriodicTable.setLiButtonPropertiesForRepl();
      case 57:
        return PeriodicTable.setLiButtonProperties();
      case 58:
        return this.$main.Li$Click();
      case 59:
        return PeriodicTable.setHButtonPropertiesForRepl();
      case 60:
        return PeriodicTable.setHButtonProperties();
      case 61:
        return this.$main.H$Click();
      case 62:
        return PeriodicTable.setCsButtonPropertiesForRepl();
      case 63:
        return PeriodicTable.setCsButtonProperties();
      case 64:
        return this.$main.Cs$Click();
      case 65:
        return PeriodicTable.setFrButtonPropertiesForRepl();
      case 66:
        return PeriodicTable.setFrButtonProperties();
      case 67:
        return this.$main.Fr$Click();
      case 68:
        return PeriodicTable.setSrButtonPropertiesForRepl();
      case 69:
        return PeriodicTable.setSrButtonProperties();
      case 70:
        return this.$main.Sr$Click();
      case 71:
        return PeriodicTable.setRaButtonPropertiesForRepl();
      case 72:
        return PeriodicTable.setRaButtonProperties();
      case 73:
        return this.$main.Ra$Click();
      case 74:
        return PeriodicTable.setRbButtonPropertiesForRepl();
      case 75:
        return PeriodicTable.setRbButtonProperties();
      case 76:
        return this.$main.Rb$Click();
      case 77:
        return PeriodicTable.setBaButtonPropertiesForRepl();
      case 78:
        return PeriodicTable.setBaButtonProperties();
      case 79:
        return this.$main.Ba$Click();
      case 80:
        return PeriodicTable.setBeButtonPropertiesForRepl();
      case 81:
        return PeriodicTable.configureBe();
      case 82:
        return this.$main.Be$Click();
      case 83:
        return PeriodicTable.configureScZnForRepl();
      case 84:
        return PeriodicTable.configureScZn();
      case 85:
        return this.$main.ScToZn$Click();
      case 86:
        return PeriodicTable.configureYCdForRepl();
      case 87:
        return PeriodicTable.configureYCd();
      case 88:
        return this.$main.YToCd$Click();
      case 89:
        return PeriodicTable.configureHfHgForRepl();
      case 90:
        return PeriodicTable.configureHfHg();
      case 91:
        return this.$main.HfToHg$Click();
      case 92:
        return PeriodicTable.configureRfUubForRepl();
      case 93:
        return PeriodicTable.configureRfUub();
      case 94:
        return this.$main.RfToUub$Click();
      case 95:
        return PeriodicTable.configureBForRepl();
      case 96:
        return PeriodicTable.configureB();
      case 97:
        return this.$main.B$Click();
      case 98:
        return PeriodicTable.configureGaForRepl();
      case 99:
        return PeriodicTable.configureGa();
      case 100:
        return this.$main.Ga$Click();
      case 101:
        return PeriodicTable.configureAlForRepl();
      case 102:
        return PeriodicTable.configureAl();
      case 103:
        return this.$main.Al$Click();
      case 104:
        return PeriodicTable.configureInForRepl();
      case 105:
        return PeriodicTable.configureIn();
      case 106:
        return this.$main.In$Click();
      case 107:
        return PeriodicTable.configureSnForRepl();
      case 108:
        return PeriodicTable.configureSn();
      case 109:
        return this.$main.Sn$Click();
      case 110:
        return PeriodicTable.configureTlForRepl();
      case 111:
        return PeriodicTable.configureTl();
      case 112:
        return this.$main.Tl$Click();
      case 113:
        return PeriodicTable.configureUutForRepl();
      case 114:
        return PeriodicTable.configureUut();
      case 115:
        return this.$main.Uut$Click();
      case 116:
        return PeriodicTable.configureUuqForRepl();
      case 117:
        return PeriodicTable.configureUuq();
      case 118:
        return this.$main.Uuq$Click();
      case 119:
        return PeriodicTable.configurePbForRepl();
      case 120:
        return PeriodicTable.configurePb();
      case 121:
        return this.$main.Pb$Click();
      case 122:
        return PeriodicTable.configureGeForRepl();
      case 123:
        return PeriodicTable.configureGe();
      case 124:
        return this.$main.Ge$Click();
      case 125:
        return PeriodicTable.configureUupForRepl();
      case 126:
        return PeriodicTable.configureUup();
      case 127:
        return this.$main.Uup$Click();
      case 128:
        return PeriodicTable.configureBiForRepl();
      case 129:
        return PeriodicTable.configureBi();
      case 130:
        return this.$main.Bi$Click();
      case 131:
        return PeriodicTable.configureSbForRepl();
      case 132:
        return PeriodicTable.configureSb();
      case 133:
        return this.$main.Sb$Click();
      case 134:
        return PeriodicTable.setAsElementPropertiesForRepl();
      case 135:
        return PeriodicTable.setAsElementProperties();
      case 136:
        return this.$main.As$Click();
      case 137:
        return PeriodicTable.setSiElementPropertiesForRepl();
      case 138:
        return PeriodicTable.setSiElementProperties();
      case 139:
        return this.$main.Si$Click();
      case 140:
        return PeriodicTable.setCElementPropertiesForRepl();
      case 141:
        return PeriodicTable.setCElementProperties();
      case 142:
        return this.$main.C$Click();
      case 143:
        return PeriodicTable.setNElementPropertiesForRepl();
      case 144:
        return PeriodicTable.setNElementProperties();
      case 145:
        return this.$main.N$Click();
      case 146:
        return PeriodicTable.setPElementPropertiesForRepl();
      case 147:
        return PeriodicTable.setPElementProperties();
      case 148:
        return this.$main.P$Click();
      case 149:
        return PeriodicTable.setOElementPropertiesForRepl();
      case 150:
        return PeriodicTable.setOElementProperties();
      case 151:
        return this.$main.O$Click();
      case 152:
        return PeriodicTable.setSElementPropertiesForRepl();
      case 153:
        return PeriodicTable.setSElementProperties();
      case 154:
        return this.$main.S$Click();
      case 155:
        return PeriodicTable.setFlElementPropertiesForRepl();
      case 156:
        return PeriodicTable.setFlElementProperties();
      case 157:
        return this.$main.Fl$Click();
      case 158:
        return PeriodicTable.setNeElementPropertiesForRepl();
      case 159:
        return PeriodicTable.setNeElementProperties();
      case 160:
        return this.$main.Ne$Click();
      case 161:
        return PeriodicTable.setClElementPropertiesForRepl();
      case 162:
        return PeriodicTable.setClElementProperties();
      case 163:
        return this.$main.Cl$Click();
      case 164:
        return PeriodicTable.setArElementPropertiesForRepl();
      case 165:
        return PeriodicTable.setArElementProperties();
      case 166:
        return this.$main.Ar$Click();
      case 167:
        return PeriodicTable.setHeElementPropertiesForRepl();
      case 168:
        return PeriodicTable.setHeElementProperties();
      case 169:
        return this.$main.He$Click();
      case 170:
        return PeriodicTable.setSeElementPropertiesForRepl();
      case 171:
        return PeriodicTable.setSeElementProperties();
      case 172:
        return this.$main.Se$Click();
      case 173:
        return PeriodicTable.setBrElementPropertiesForRepl();
      case 174:
        return PeriodicTable.setBrElementProperties();
      case 175:
        return this.$main.Br$Click();
      case 176:
        return PeriodicTable.setKrElementPropertiesForRepl();
      case 177:
        return PeriodicTable.setKrElementProperties();
      case 178:
        return this.$main.Kr$Click();
      case 179:
        return PeriodicTable.setTeElementPropertiesForRepl();
      case 180:
        return PeriodicTable.setTeElementProperties();
      case 181:
        return this.$main.Te$Click();
      case 182:
        return PeriodicTable.setIElementPropertiesForRepl();
      case 183:
        return PeriodicTable.setIElementProperties();
      case 184:
        return this.$main.I$Click();
      case 185:
        return PeriodicTable.setXeElementPropertiesForRepl();
      case 186:
        return PeriodicTable.setXeElementProperties();
      case 187:
        return this.$main.Xe$Click();
      case 188:
        return PeriodicTable.setPoElementPropertiesForRepl();
      case 189:
        return PeriodicTable.initPo();
      case 190:
        return this.$main.Po$Click();
      case 191:
        return PeriodicTable.initAtForRepl();
      case 192:
        return PeriodicTable.initAt();
      case 193:
        return this.$main.At$Click();
      case 194:
        return PeriodicTable.initRnForRepl();
      case 195:
        return PeriodicTable.initRn();
      case 196:
        return this.$main.Rn$Click();
      case 197:
        return PeriodicTable.initUuhForRepl();
      case 198:
        return PeriodicTable.initUuh();
      case 199:
        return this.$main.Uuh$Click();
      case 200:
        return PeriodicTable.initUusForRepl();
      case 201:
        return PeriodicTable.initUus();
      case 202:
        return this.$main.Uus$Click();
      case 203:
        return PeriodicTable.initUuoForRepl();
      case 204:
        return PeriodicTable.initUuo();
      case 205:
        return this.$main.Uuo$Click();
      case 206:
        return PeriodicTable.initLanthanoidsForRepl();
      case 207:
        return PeriodicTable.initLanthanoids();
      case 208:
        return this.$main.Lanthanoids$Click();
      case 209:
        return PeriodicTable.initActinoidsForRepl();
      case 210:
        return PeriodicTable.initActinoids();
      case 211:
        return this.$main.Actinoids$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 20:
        return PeriodicTable.purchaseElement(arg);
      case 21:
        return PeriodicTable.purchaseElementAlternate(arg);
      case 212:
        return this.$main.PurchaseConfirmationNotifier$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
