package valvadex.ai_tpytopo.gone2203;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is an App Inventor Form, so the platform creates and drives it as an Android screen. It
 * also implements Runnable, so an instance can be passed to anything that takes a Runnable, and it
 * must provide run(). Every field here is static, so this state is shared by every Screen1 the
 * process creates rather than held per screen.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * This is one static slot for the whole process. Java starts it as null, so code that reads it
   * before any assignment gets null. A second Screen1 that stores itself here replaces the first,
   * and the earlier screen can no longer be reached through this field.
   */
  public static Screen1 screenInstance;
  /**
   * These procedure holders are static and not final, so they start as null and can be reassigned
   * at any time. Invoking a method on one before it is set throws NullPointerException. Each is
   * referred to by its exact name, and the numeric suffixes do not form a continuous run, so a
   * neighbouring number may not exist. Java gives their declaration order no meaning.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Each constant from here on is static final with no initializer, so Java requires it to be
   * assigned exactly once during class initialization, and nothing can reassign it later. Adding a
   * field like this without assigning it is a compile error. Renaming or removing one breaks every
   * use of that name. The numbers are part of the names, not positions, and the declaration order
   * carries no meaning for Java.
   */
  static final SimpleSymbol Lit650;
  static final SimpleSymbol Lit649;
  static final SimpleSymbol Lit648;
  static final SimpleSymbol Lit647;
  static final SimpleSymbol Lit646;
  static final SimpleSymbol Lit645;
  static final SimpleSymbol Lit644;
  static final SimpleSymbol Lit643;
  static final SimpleSymbol Lit642;
  static final SimpleSymbol Lit641;
  static final SimpleSymbol Lit640;
  static final SimpleSymbol Lit639;
  static final SimpleSymbol Lit638;
  static final SimpleSymbol Lit637;
  static final SimpleSymbol Lit636;
  /**
   * FString is Kawa's mutable string type. final fixes only the reference, not the characters. If
   * any code changes the text, every later use of this constant sees the changed text, on every
   * screen in the process.
   */
  static final FString Lit635;
  static final FString Lit634;
  static final FString Lit633;
  static final SimpleSymbol Lit632;
  static final SimpleSymbol Lit631;
  static final FString Lit630;
  static final FString Lit629;
  static final FString Lit628;
  static final SimpleSymbol Lit627;
  static final SimpleSymbol Lit626;
  static final SimpleSymbol Lit625;
  static final SimpleSymbol Lit19;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position (file, line and
   * column) for error reporting. final fixes only this reference. The cells themselves can still
   * be changed, and any change is seen by every user of the constant.
   */
  static final PairWithPosition Lit624;
  static final PairWithPosition Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit620;
  static final PairWithPosition Lit619;
  static final PairWithPosition Lit618;
  static final PairWithPosition Lit617;
  static final PairWithPosition Lit616;
  static final PairWithPosition Lit615;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final PairWithPosition Lit612;
  static final SimpleSymbol Lit611;
  static final FString Lit610;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows as needed and does not
   * wrap around the way Java int or long does at their limits.
   */
  static final IntNum Lit609;
  static final SimpleSymbol Lit608;
  static final IntNum Lit607;
  static final IntNum Lit606;
  static final IntNum Lit605;
  static final FString Lit604;
  static final FString Lit603;
  static final IntNum Lit602;
  /**
   * DFloNum wraps a Java double, so its values are subject to binary floating-point rounding. For
   * example, 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3. An exact equality test against
   * an IntNum or a decimal literal can therefore fail even when the numbers look equal.
   */
  static final DFloNum Lit601;
  static final SimpleSymbol Lit600;
  static final FString Lit599;
  static final SimpleSymbol Lit598;
  static final PairWithPosition Lit597;
  static final PairWithPosition Lit596;
  static final PairWithPosition Lit595;
  static final PairWithPosition Lit594;
  static final PairWithPosition Lit593;
  static final PairWithPosition Lit592;
  static final PairWithPosition Lit591;
  static final PairWithPosition Lit590;
  static final PairWithPosition Lit589;
  static final PairWithPosition Lit588;
  static final PairWithPosition Lit587;
  static final PairWithPosition Lit586;
  static final PairWithPosition Lit585;
  static final PairWithPosition Lit584;
  static final PairWithPosition Lit583;
  static final PairWithPosition Lit582;
  static final PairWithPosition Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final PairWithPosition Lit578;
  static final PairWithPosition Lit577;
  static final FString Lit576;
  static final IntNum Lit575;
  static final SimpleSymbol Lit574;
  static final FString Lit573;
  static final FString Lit572;
  static final SimpleSymbol Lit571;
  static final FString Lit570;
  static final FString Lit569;
  static final SimpleSymbol Lit568;
  static final FString Lit567;
  static final FString Lit566;
  static final DFloNum Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final DFloNum Lit562;
  static final SimpleSymbol Lit561;
  static final FString Lit560;
  static final FString Lit559;
  static final SimpleSymbol Lit558;
  static final FString Lit557;
  static final FString Lit556;
  static final IntNum Lit555;
  static final FString Lit554;
  static final FString Lit553;
  static final DFloNum Lit552;
  static final SimpleSymbol Lit551;
  static final FString Lit550;
  static final FString Lit549;
  static final IntNum Lit548;
  static final SimpleSymbol Lit547;
  static final FString Lit546;
  static final FString Lit545;
  static final DFloNum Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final FString Lit521;
  static final SimpleSymbol Lit520;
  static final FString Lit519;
  static final FString Lit518;
  static final DFloNum Lit517;
  static final FString Lit516;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit510;
  static final PairWithPosition Lit509;
  static final SimpleSymbol Lit508;
  static final PairWithPosition Lit507;
  static final FString Lit506;
  static final SimpleSymbol Lit505;
  static final IntNum Lit504;
  static final IntNum Lit503;
  static final SimpleSymbol Lit502;
  static final FString Lit501;
  static final FString Lit500;
  static final DFloNum Lit499;
  static final SimpleSymbol Lit498;
  static final FString Lit497;
  static final FString Lit496;
  static final IntNum Lit495;
  static final FString Lit494;
  static final SimpleSymbol Lit493;
  static final PairWithPosition Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final FString Lit477;
  static final SimpleSymbol Lit476;
  static final FString Lit475;
  static final SimpleSymbol Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final FString Lit471;
  static final FString Lit470;
  static final DFloNum Lit469;
  static final SimpleSymbol Lit468;
  static final FString Lit467;
  static final FString Lit466;
  static final DFloNum Lit465;
  static final FString Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final IntNum Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  static final FString Lit457;
  static final SimpleSymbol Lit456;
  static final FString Lit455;
  static final FString Lit454;
  static final SimpleSymbol Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final IntNum Lit450;
  static final IntNum Lit449;
  static final FString Lit448;
  static final FString Lit447;
  static final SimpleSymbol Lit446;
  static final IntNum Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final IntNum Lit441;
  static final DFloNum Lit440;
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final IntNum Lit436;
  static final DFloNum Lit435;
  static final FString Lit434;
  static final FString Lit433;
  static final IntNum Lit432;
  static final DFloNum Lit431;
  static final FString Lit430;
  static final FString Lit429;
  static final IntNum Lit428;
  static final DFloNum Lit427;
  static final SimpleSymbol Lit426;
  static final FString Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final FString Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final IntNum Lit415;
  static final SimpleSymbol Lit414;
  static final DFloNum Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final IntNum Lit409;
  static final DFloNum Lit408;
  static final FString Lit407;
  static final FString Lit406;
  static final IntNum Lit405;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit403;
  static final DFloNum Lit402;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final SimpleSymbol Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final SimpleSymbol Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final FString Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final IntNum Lit372;
  static final SimpleSymbol Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final FString Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final FString Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final IntNum Lit338;
  static final SimpleSymbol Lit337;
  static final IntNum Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final SimpleSymbol Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final IntNum Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final SimpleSymbol Lit268;
  static final PairWithPosition Lit267;

	/**
	 * These static final constants have no initializer here, so Java requires each to be assigned
	 * exactly once in a static initializer; leaving one unassigned or assigning it twice will not
	 * compile. Being static, one copy is shared by every Screen1 instance.
	 */
	static final PairWithPosition Lit266;
	static final PairWithPosition Lit265;
	/**
	 * SimpleSymbol values are Kawa symbol objects from gnu.mapping. Since the fields are static
	 * final, the same symbol objects stay referenced for the life of the class.
	 */
	static final SimpleSymbol Lit264;
	static final SimpleSymbol Lit263;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit256;
	static final PairWithPosition Lit255;
	static final PairWithPosition Lit254;
	static final PairWithPosition Lit253;
	static final PairWithPosition Lit252;
	static final PairWithPosition Lit251;
	static final PairWithPosition Lit250;
	static final PairWithPosition Lit249;
	static final PairWithPosition Lit248;
	static final PairWithPosition Lit247;
	static final PairWithPosition Lit246;
	static final PairWithPosition Lit245;
	static final PairWithPosition Lit244;
	static final PairWithPosition Lit243;
	static final PairWithPosition Lit242;
	static final PairWithPosition Lit241;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit239;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit237;
	static final PairWithPosition Lit236;
	static final PairWithPosition Lit235;
	static final PairWithPosition Lit234;
	static final PairWithPosition Lit233;
	static final PairWithPosition Lit232;
	static final PairWithPosition Lit231;
	static final PairWithPosition Lit230;
	static final PairWithPosition Lit229;
	static final PairWithPosition Lit228;
	static final PairWithPosition Lit227;
	static final PairWithPosition Lit226;
	static final PairWithPosition Lit225;
	static final PairWithPosition Lit224;
	static final PairWithPosition Lit223;
	static final PairWithPosition Lit222;
	static final PairWithPosition Lit221;
	static final PairWithPosition Lit220;
	static final PairWithPosition Lit219;
	static final PairWithPosition Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	static final PairWithPosition Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final PairWithPosition Lit210;
	static final PairWithPosition Lit209;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final PairWithPosition Lit205;
	static final SimpleSymbol Lit204;
	static final PairWithPosition Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final PairWithPosition Lit198;
	static final PairWithPosition Lit197;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final PairWithPosition Lit190;
	static final PairWithPosition Lit189;
	static final PairWithPosition Lit188;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
	 * around the way int or long would.
	 */
	static final IntNum Lit183;
	static final IntNum Lit182;
	static final IntNum Lit181;
	static final PairWithPosition Lit180;
	static final PairWithPosition Lit179;
	static final PairWithPosition Lit178;
	static final IntNum Lit177;
	static final IntNum Lit176;
	static final IntNum Lit175;
	static final PairWithPosition Lit174;
	static final PairWithPosition Lit173;
	static final PairWithPosition Lit172;
	static final PairWithPosition Lit171;
	static final IntNum Lit170;
	static final IntNum Lit169;
	static final IntNum Lit168;
	static final PairWithPosition Lit167;
	static final PairWithPosition Lit166;
	static final PairWithPosition Lit165;
	static final PairWithPosition Lit164;
	static final PairWithPosition Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	static final SimpleSymbol Lit160;
	static final PairWithPosition Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final PairWithPosition Lit156;
	static final SimpleSymbol Lit155;
	static final PairWithPosition Lit154;
	static final PairWithPosition Lit153;
	static final PairWithPosition Lit152;
	static final PairWithPosition Lit151;
	static final PairWithPosition Lit150;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final PairWithPosition Lit145;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit143;
	static final PairWithPosition Lit142;
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final SimpleSymbol Lit129;
	static final PairWithPosition Lit128;
	static final SimpleSymbol Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final PairWithPosition Lit116;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit114;
	static final SimpleSymbol Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final SimpleSymbol Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit94;
	static final PairWithPosition Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit77;
	static final SimpleSymbol Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final IntNum Lit73;
	static final PairWithPosition Lit72;
	static final SimpleSymbol Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final PairWithPosition Lit68;
	static final PairWithPosition Lit67;
	static final PairWithPosition Lit66;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit64;
	static final PairWithPosition Lit63;
	static final PairWithPosition Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final IntNum Lit36;
	static final IntNum Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final PairWithPosition Lit10;
	static final PairWithPosition Lit9;
	static final IntNum Lit8;
	static final IntNum Lit7;
	static final IntNum Lit6;
	static final IntNum Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * This one Location is static, so any value stored through it is seen by every Screen1
	 * instance rather than kept per screen.
	 */
	static final Location loc$$速度X分量;
	/**
	 * This is a boxed Boolean, so until it is assigned it holds null, not false. Using it directly
	 * in an if or with ! before then unboxes null and throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * These lists start as null like any unassigned object field. Calling methods on them before
	 * they are assigned throws NullPointerException.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form and global-variable bindings are kept in two separate Environment objects. Both
	 * fields are null until assigned.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Component fields are public and not final, so any code that holds the screen can replace
	 * them. Each one stays null until its component is created and assigned.
	 */
	public VerticalArrangement 儲存目標布局;
	public Button 儲蓄目標;
	public Image 圖片1;
	public Image 圖片2;
	public Button 按鈕_支出GO;
	public Button 按鈕_目標GO;
	public Button 按鈕_重設目標;
	public Button 按鈕第一層_儲蓄金額GO;
	public Button 按鈕第二層_確定儲蓄GO;
	public TableArrangement 支出布局;
	public Button 支出項目;
	public VerticalArrangement 支出項目布局;
	public VerticalArrangement 收入分配布局;
	public Button 收支管理;
	public VerticalArrangement 收支管理布局;
	public TextBox 文字方塊_儲蓄目標;
	public TextBox 文字方塊_支出金額;
	public TextBox 文字方塊_支出項目;
	public TextBox 文字方塊_收入金額;
	public TextBox 文字方塊_收入項目;
	public TextBox 文字方塊_目標金額;
	public Clock 時鐘;
	public Label 標籤1;
	public Label 標籤10;
	public Label 標籤2;
	public Label 標籤3;
	public Label 標籤5;
	public Label 標籤6;
	public Label 標籤7;
	public Label 標籤8;
	public Label 標籤_你確定儲蓄;
	public Label 標籤_儲蓄;
	public Label 標籤_總;
	public Label 標籤_超支;
	public Label 標籤_距離欠;
	public Label 標籤_預期支出;
	public HorizontalArrangement 水平布局1;
	public Slider 滑桿1;
	public Canvas 畫布1;
	public HorizontalArrangement 第一層收支管理布局;
	public HorizontalArrangement 第一層目標輸入布局;
	public TableArrangement 第二層儲蓄目標布局;
	public TableArrangement 第二層收支管理布局;
	public TableArrangement 表格布局2;
	public TableArrangement 表格布局3;
	/**
	 * TinyDB stores tag-value pairs in the app's local storage on the device. Values written
	 * through it survive the screen closing, unlike the plain fields of this class.
	 */
	public TinyDB 資料庫;
	public Notifier 通知;
	public Label 金額最大;
	public Label 金額最小;
	/**
	 * These ModuleMethod fields are final instance fields with no initializer here. Every
	 * constructor must assign each one exactly once, and they cannot be reassigned afterwards.
	 */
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
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * The handler fields from here on are named by joining a component field name and an event
	 * name with a dollar sign, for example Click, LostFocus, PositionChanged and Flung. This one
	 * uses the screen's own name with Initialize.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod 儲蓄目標$Click;
	public final ModuleMethod 收支管理$Click;
	public final ModuleMethod 支出項目$Click;
	public final ModuleMethod 按鈕_目標GO$Click;
	public final ModuleMethod 按鈕_重設目標$Click;
	public final ModuleMethod 文字方塊_收入項目$LostFocus;
	public final ModuleMethod 文字方塊_收入金額$LostFocus;
	public final ModuleMethod 按鈕第一層_儲蓄金額GO$Click;
	public final ModuleMethod 滑桿1$PositionChanged;
	public final ModuleMethod 按鈕第二層_確定儲蓄GO$Click;
	public final ModuleMethod 按鈕_支出GO$Click;
	public final ModuleMethod 畫布1$Flung;

    // Interns the symbols, type signatures and constants that the screen's blocks use.
    static {
        // Everything below runs once, in textual order, while the class initialises. If any step
        // throws, the class fails to initialise and every later use of Screen1 fails too, so none
        // of these calls may depend on state that is not yet set up.
        try {
            // `readResolve` swaps the freshly built symbol for the canonical one with the same
            // name, and the cast restores the static type. `Lit650` is assigned first because
            // `Lit241` and `Lit218` below put it at the head of a list.
            Lit650 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // `Lit649` and `Lit648` are the type names that most lists below start with. They have
            // to be assigned before the first PairWithPosition that reads them, which is why they
            // sit at the top of the block.
            Lit649 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit648 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // These symbols are matched by spelling, hyphens included. A single changed character
            // gives a different symbol that matches nothing.
            Lit647 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit646 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit645 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit644 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit643 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit642 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit641 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit640 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit639 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit638 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit637 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit636 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // `Lit635` and `Lit634` carry the same text but are built as two objects. Because
            // FString is mutable, replacing one with the other would let a change to either show
            // through both.
            Lit635 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit634 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit633 = new FString("com.google.appinventor.components.runtime.Clock");
            // Symbol names are case-sensitive. "TimerEnabled" and "timerenabled" would be two
            // different symbols, so property symbols must keep their exact capitalisation.
            Lit632 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit631 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit630 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit629 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit628 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // `Lit627` is the bare event name, and `Lit626` on the next line is a prefix, a '$'
            // and this same name. The two spellings must change together.
            Lit627 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            // The part after the '$' must equal `Lit627` exactly. `Lit331` ("Screen1$Initialize")
            // pairs with `Lit332` ("Initialize") in the same way.
            Lit626 = (SimpleSymbol) new SimpleSymbol("\u756b\u5e031$Flung").readResolve();
            // The leading '$' is part of the symbol's spelling. A lookup written without it names
            // a different symbol.
            Lit625 = (SimpleSymbol) new SimpleSymbol("$\u5217\u8868\u9577\u5ea6").readResolve();
            // This must stay ahead of `Lit624`. Reading `Lit19` before this assignment would put
            // null into the list instead of the symbol.
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit624 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2672161),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2672155);
            // This is a one-element list: its cdr is `LList.Empty` directly. Every chain in this
            // block ends in `LList.Empty`, and replacing that end with null would make the value
            // an improper list.
            Lit623 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671963);
            // This builds (number number). The inner pair is built first because it is the outer
            // pair's cdr, so the nesting reads right to left from the last element.
            Lit622 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671771),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671763);
            Lit621 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671664),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671656);
            // "text" in lower case is a different symbol from "Text" in `Lit201`. Every list that
            // uses `Lit203` needs this assignment to run first, as it does here just ahead of
            // `Lit620`.
            Lit203 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit620 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671574);
            Lit619 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671470),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671462);
            Lit618 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671286),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671278);
            Lit617 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671178),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671170);
            Lit616 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2671143);
            Lit615 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670987);
            Lit614 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670877),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670869);
            Lit613 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670842);
            Lit612 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670679),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2670671);
            // `Lit611` is read again by the ThreadLocation lookup at the end of the block. That
            // lookup has to stay after this assignment or it would be keyed on null.
            Lit611 = (SimpleSymbol) new SimpleSymbol("$\u901f\u5ea6X\u5206\u91cf").readResolve();
            Lit610 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Plain constants like these read no other field, so their order among themselves may
            // change freely. Only the PairWithPosition lines depend on fields assigned before
            // them.
            Lit609 = IntNum.make(22);
            Lit608 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit607 = IntNum.make(280);
            Lit606 = IntNum.make(250);
            // 16777215 is 0x00FFFFFF: the low 24 bits are all set and the top byte is zero. It is
            // built from a plain int and is positive without needing the two-word form.
            Lit605 = IntNum.make(16777215);
            Lit604 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit603 = new FString("com.google.appinventor.components.runtime.Label");
            // colours are built from two words so that the ARGB value stays positive
            int[] redColorWords = new int[2];
            // Example: -65536 is 0xFFFF0000 as a 32-bit word. Read as an unsigned value with a
            // zero high word, it becomes 4294901760.
            redColorWords[0] = -65536;
            // `IntNum.make(int[])` reads the words from least significant upward. `words[1]` is
            // left at Java's default 0, and that zero is what keeps the result positive.
            Lit602 = IntNum.make(redColorWords);
            // This is the double 18.0, not an exact integer. Code that tests exactness treats it
            // differently from `Lit12`.
            Lit601 = DFloNum.make(18);
            Lit600 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u8d85\u652f").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.Label");
            Lit598 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u652f\u51faGO$Click").readResolve();
            Lit597 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558785);
            Lit596 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558657),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558652),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558646);
            Lit595 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558411),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558403);
            // A two-element list (text any). `Lit649` ("any") is in second place, so it must
            // already be assigned; it was, at the top of the block.
            Lit594 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558395),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558389);
            Lit593 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558285),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558279);
            Lit592 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558131),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558126),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2558120);
            Lit591 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557862),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557854);
            Lit590 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557846),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557840);
            Lit589 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557748),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557742);
            Lit588 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557584),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557578);
            Lit587 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557436),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557428);
            Lit586 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2557003),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556997);
            Lit585 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556981),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556973);
            Lit584 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556946),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556940);
            Lit583 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556611);
            // (any any) is built only from `Lit649`. Had `Lit649` not been assigned yet, both
            // elements would be null and no error would be raised here.
            Lit582 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556498),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556493);
            Lit581 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556463);
            Lit580 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556311),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556306);
            Lit579 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556276);
            Lit578 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556095),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556090);
            Lit577 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556080),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2556074);
            // `Lit576` and `Lit573` carry the same class name in two separate mutable objects,
            // like the other repeated FStrings.
            Lit576 = new FString("com.google.appinventor.components.runtime.Button");
            // Same value as `Lit605` (0x00FFFFFF) but a separate field. Changing one does not
            // change the other.
            Lit575 = IntNum.make(16777215);
            Lit574 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u652f\u51faGO").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit571 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u652f\u51fa\u91d1\u984d").readResolve();
            Lit570 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit569 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit568 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u652f\u51fa\u9805\u76ee").readResolve();
            Lit567 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit566 = new FString("com.google.appinventor.components.runtime.Label");
            Lit565 = DFloNum.make(18);
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = new FString("com.google.appinventor.components.runtime.Label");
            Lit562 = DFloNum.make(18);
            Lit561 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c647").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.Label");
            Lit559 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit558 = (SimpleSymbol) new SimpleSymbol("\u652f\u51fa\u5e03\u5c40").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit556 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit555 = IntNum.make(16777215);
            Lit554 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit553 = new FString("com.google.appinventor.components.runtime.Label");
            Lit552 = DFloNum.make(18);
            Lit551 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c643").readResolve();
            Lit550 = new FString("com.google.appinventor.components.runtime.Label");
            Lit549 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit548 = IntNum.make(16777215);
            Lit547 = (SimpleSymbol) new SimpleSymbol("\u6536\u5165\u5206\u914d\u5e03\u5c40").readResolve();
            Lit546 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit545 = new FString("com.google.appinventor.components.runtime.Label");
            Lit544 = DFloNum.make(18);
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            // The call is split across two lines only for width. `readResolve` still applies to
            // the whole symbol.
            Lit542 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215\u7b2c\u4e8c\u5c64_\u78ba\u5b9a\u5132\u84c4GO$Click")
                    .readResolve();
            Lit541 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2009483),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2009477);
            Lit540 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2009335),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2009327);
            Lit539 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008940),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008932);
            Lit538 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008924),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008918);
            Lit537 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008826),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008820);
            Lit536 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008629),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008623);
            Lit535 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008476),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008468);
            Lit534 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008460),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008454);
            Lit533 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008362),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008356);
            Lit532 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008182),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008176);
            Lit531 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008160),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008152);
            Lit530 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008125),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2008119);
            Lit529 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007879),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007873);
            Lit528 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007857),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007849);
            Lit527 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007824),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007818);
            Lit526 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007602),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007596);
            Lit525 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007580),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007572);
            Lit524 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007547),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007541);
            Lit523 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007317),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007309);
            Lit522 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    2007150);
            Lit521 = new FString("com.google.appinventor.components.runtime.Button");
            Lit520 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215\u7b2c\u4e8c\u5c64_\u78ba\u5b9a\u5132\u84c4GO")
                    .readResolve();
            Lit519 = new FString("com.google.appinventor.components.runtime.Button");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = DFloNum.make(18);
            Lit516 = new FString("com.google.appinventor.components.runtime.Label");
            // `Lit515` and the handler symbol on the next line must agree on the event name after
            // the '$'.
            Lit515 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("\u6ed1\u687f1$PositionChanged").readResolve();
            Lit513 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876522),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876516);
            Lit512 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876495);
            // Property symbols such as "ThumbPosition", "MinValue" and "MaxValue" are matched by
            // exact spelling and case.
            Lit511 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u4f60\u78ba\u5b9a\u5132\u84c4").readResolve();
            Lit509 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876266),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876260);
            Lit508 = (SimpleSymbol) new SimpleSymbol("\u91d1\u984d\u6700\u5927").readResolve();
            Lit507 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876109),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1876103);
            Lit506 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit505 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit504 = IntNum.make(150);
            // Each colour gets its own fresh two-word array, and `words[1]` keeps its default of
            // 0.
            int[] lightGrayColorWords = new int[2];
            // Example: -3355444 is 0xFFCCCCCC, which becomes 4291611852 once the zero high word
            // makes it unsigned.
            lightGrayColorWords[0] = -3355444;
            Lit503 = IntNum.make(lightGrayColorWords);
            Lit502 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = DFloNum.make(18);
            Lit498 = (SimpleSymbol) new SimpleSymbol("\u91d1\u984d\u6700\u5c0f").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.Label");
            Lit496 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit495 = IntNum.make(4);
            Lit494 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit493 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215\u7b2c\u4e00\u5c64_\u5132\u84c4\u91d1\u984dGO$Click")
                    .readResolve();
            Lit492 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717714);
            Lit491 = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e8c\u5c64\u6536\u652f\u7ba1\u7406\u5e03\u5c40")
                    .readResolve();
            // This must keep the exact case "MaxValue", as with the other property symbols.
            Lit490 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("\u6ed1\u687f1").readResolve();
            Lit488 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717327),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717322);
            Lit487 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717292);
            Lit486 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717140),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717135);
            Lit485 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1717105);
            Lit484 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716931);
            Lit483 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716818),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716813);
            Lit482 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716783);
            Lit481 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716631),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716626);
            Lit480 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716596);
            Lit479 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716415),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716410);
            Lit478 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716400),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    1716394);
            Lit477 = new FString("com.google.appinventor.components.runtime.Button");
            Lit476 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215\u7b2c\u4e00\u5c64_\u5132\u84c4\u91d1\u984dGO")
                    .readResolve();
            Lit475 = new FString("com.google.appinventor.components.runtime.Button");
            Lit474 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u6536\u5165\u91d1\u984d$LostFocus")
                    .readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit472 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u6536\u5165\u91d1\u984d").readResolve();
            Lit471 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit470 = new FString("com.google.appinventor.components.runtime.Label");
            Lit469 = DFloNum.make(18);
            Lit468 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6410").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Label");
            Lit466 = new FString("com.google.appinventor.components.runtime.Label");
            Lit465 = DFloNum.make(18);
            Lit464 = new FString("com.google.appinventor.components.runtime.Label");
            Lit463 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u6536\u5165\u9805\u76ee$LostFocus")
                    .readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit460 = IntNum.make(130);
            Lit459 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u6536\u5165\u9805\u76ee").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit457 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit456 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c403").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit454 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit453 = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e00\u5c64\u6536\u652f\u7ba1\u7406\u5e03\u5c40")
                    .readResolve();
            Lit452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit451 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit450 = IntNum.make(90);
            Lit449 = IntNum.make(16777215);
            Lit448 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit447 = new FString("com.google.appinventor.components.runtime.Image");
            Lit446 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit445 = IntNum.make(170);
            Lit444 = (SimpleSymbol) new SimpleSymbol("\u5716\u72471").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Image");
            Lit442 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word pattern as the other colours, with a new array rather than a reused
            // one.
            int[] blueColorWords = new int[2];
            // Example: -16776961 is 0xFF0000FF, which gives 4278190335 as a positive IntNum.
            blueColorWords[0] = -16776961;
            Lit441 = IntNum.make(blueColorWords);
            Lit440 = DFloNum.make(18);
            Lit439 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c645").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Label");
            Lit437 = new FString("com.google.appinventor.components.runtime.Label");
            // A new array is built here instead of reusing `redColorWords`. Each IntNum is
            // therefore made from its own words, and the resulting value, 4294901760, is the same
            // as `Lit602`.
            int[] redColorWords2 = new int[2];
            redColorWords2[0] = -65536;
            Lit436 = IntNum.make(redColorWords2);
            Lit435 = DFloNum.make(18);
            Lit434 = new FString("com.google.appinventor.components.runtime.Label");
            Lit433 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueColorWords2 = new int[2];
            blueColorWords2[0] = -16776961;
            Lit432 = IntNum.make(blueColorWords2);
            Lit431 = DFloNum.make(18);
            Lit430 = new FString("com.google.appinventor.components.runtime.Label");
            Lit429 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redColorWords3 = new int[2];
            redColorWords3[0] = -65536;
            Lit428 = IntNum.make(redColorWords3);
            Lit427 = DFloNum.make(18);
            Lit426 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c646").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit423 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c402").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit421 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u91cd\u8a2d\u76ee\u6a19$Click").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Button");
            Lit418 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u91cd\u8a2d\u76ee\u6a19").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.Button");
            Lit416 = new FString("com.google.appinventor.components.runtime.Label");
            // Example: -12303292 is 0xFF444444, which gives 4282664004. `Lit409` and `Lit405`
            // below repeat this value with their own arrays.
            int[] darkGrayColorWords = new int[2];
            darkGrayColorWords[0] = -12303292;
            Lit415 = IntNum.make(darkGrayColorWords);
            Lit414 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit413 = DFloNum.make(18);
            Lit412 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c648").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            int[] darkGrayColorWords2 = new int[2];
            darkGrayColorWords2[0] = -12303292;
            Lit409 = IntNum.make(darkGrayColorWords2);
            Lit408 = DFloNum.make(18);
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = new FString("com.google.appinventor.components.runtime.Label");
            int[] darkGrayColorWords3 = new int[2];
            darkGrayColorWords3[0] = -12303292;
            Lit405 = IntNum.make(darkGrayColorWords3);
            Lit404 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit402 = DFloNum.make(18);
            Lit401 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit396 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit394 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u76ee\u6a19GO$Click").readResolve();
            Lit393 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673283),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673275);
            Lit392 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673267),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673261);
            Lit391 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673239),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673233);
            Lit390 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673224),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    673218);
            Lit389 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672974),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672968);
            Lit388 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit387 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672591),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672585);
            Lit386 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672446),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672440);
            Lit385 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672242);
            Lit384 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit383 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672129),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672124);
            Lit382 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    672094);
            Lit381 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    671942),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    671937);
            Lit380 = PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    671907);
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = IntNum.make(30);
            Lit377 = IntNum.make(16777215);
            Lit376 = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_\u76ee\u6a19GO").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit373 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit372 = IntNum.make(50);
            Lit371 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u76ee\u6a19\u91d1\u984d").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit369 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit368 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u65b9\u584a_\u5132\u84c4\u76ee\u6a19").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit363 = new FString("com.google.appinventor.components.runtime.Image");
            Lit362 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("\u5716\u72472").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Image");
            Lit359 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit358 = IntNum.make(16777215);
            Lit357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit356 = (SimpleSymbol) new SimpleSymbol("\u652f\u51fa\u9805\u76ee$Click").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Button");
            Lit354 = (SimpleSymbol) new SimpleSymbol("\u652f\u51fa\u9805\u76ee").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = (SimpleSymbol) new SimpleSymbol("\u6536\u652f\u7ba1\u7406$Click").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            Lit350 = (SimpleSymbol) new SimpleSymbol("\u6536\u652f\u7ba1\u7406").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Button");
            Lit348 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("\u5132\u84c4\u76ee\u6a19$Click").readResolve();
            Lit346 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    311487),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    311482);
            Lit345 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    311472),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    311466);
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit342 = IntNum.make(100);
            Lit341 = (SimpleSymbol) new SimpleSymbol("\u5132\u84c4\u76ee\u6a19").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = IntNum.make(-2);
            Lit337 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit336 = IntNum.make(16777215);
            Lit335 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit330 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205701),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205695);
            Lit329 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205424),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205418);
            Lit328 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205265),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    205259);
            Lit327 = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e8c\u5c64\u5132\u84c4\u76ee\u6a19\u5e03\u5c40")
                    .readResolve();
            Lit326 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    204991),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    204986);
            Lit325 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    204976),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    204970);
            Lit324 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // An exact integer 3, not a double. It stays an IntNum wherever it is passed.
            Lit317 = IntNum.make(3);
            Lit316 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit315 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145255),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145247);
            Lit314 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145239),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145233);
            Lit313 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145211),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145205);
            Lit312 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145196),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145190);
            Lit311 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144946),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144940);
            Lit310 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144736),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144731),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144725);
            Lit309 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144261),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144253);
            Lit308 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144245),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144239);
            Lit307 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144129),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144123);
            Lit306 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144101),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144095);
            Lit305 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144086),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144080);
            Lit304 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143773),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143767);
            Lit303 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143755),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143749);
            Lit302 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143727),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143721);
            Lit301 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143712),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143706);
            // Same contents and positions as `Lit315`, but a separate object. Code that compares
            // lists by identity sees the two as different.
            Lit300 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145255),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145247);
            Lit299 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145239),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145233);
            Lit298 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145211),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145205);
            Lit297 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145196),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    145190);
            Lit296 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144946),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144940);
            Lit295 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144736),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144731),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144725);
            Lit294 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("\u901a\u77e5").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("\u652f\u51fa\u9805\u76ee\u5e03\u5c40").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("\u6536\u652f\u7ba1\u7406\u5e03\u5c40").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("\u5132\u5b58\u76ee\u6a19\u5e03\u5c40").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u8ddd\u96e2\u6b20").readResolve();
            // Same contents and positions as `Lit309`, again as a distinct object.
            Lit288 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144261),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144253);
            Lit287 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144245),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144239);
            Lit286 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144129),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144123);
            Lit285 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144101),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144095);
            Lit284 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144086),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    144080);
            Lit283 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143773),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143767);
            Lit282 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143755),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143749);
            Lit281 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143727),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143721);
            Lit280 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143712),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    143706);
            Lit279 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u7e3d").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("p$\u6aa2\u67e5").readResolve();
            Lit277 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139895),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139887);
            Lit276 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139879),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139873);
            Lit275 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139781),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139775);
            Lit274 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139574),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139566);
            Lit273 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139558),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139552);
            Lit272 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139460),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139454);
            Lit271 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139895),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139887);
            Lit270 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139879),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139873);
            Lit269 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139781),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139775);
            Lit268 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u9810\u671f\u652f\u51fa").readResolve();
            Lit267 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139574),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139566);
            Lit266 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139558),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139552);
            Lit265 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139460),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    139454);
            Lit264 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64_\u5132\u84c4").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("p$\u6536\u5165\u652f\u51faLABEL").readResolve();
            Lit262 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137592),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137586);
            Lit261 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137453),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137447);
            Lit260 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137432),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137424);
            Lit259 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137416),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137410);
            Lit258 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137318),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137312);
            Lit257 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137167),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137161);
            Lit256 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136976),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136970);
            Lit255 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136934),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136928);
            Lit254 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136770),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136764);
            Lit253 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136728),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136722);
            Lit252 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136564),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136558);
            Lit251 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136525),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136519);
            Lit250 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136344),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136336);
            Lit249 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136230),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136224);
            Lit248 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136190),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136184);
            Lit247 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136026),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136020);
            Lit246 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135987),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135981);
            Lit245 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135823),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135817);
            Lit244 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135781),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135775);
            Lit243 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135600),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135592);
            Lit242 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135520),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135514);
            // The list (InstantInTime text). It relies on `Lit650`, assigned at the very start of
            // the block, and on `Lit203`.
            Lit241 = PairWithPosition.make(Lit650,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135505),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135490);
            Lit240 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135347),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135341);
            Lit239 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137592),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137586);
            Lit238 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137453),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137447);
            Lit237 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137432),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137424);
            Lit236 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137416),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137410);
            Lit235 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137318),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137312);
            Lit234 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137167),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    137161);
            Lit233 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136976),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136970);
            Lit232 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136934),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136928);
            Lit231 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136770),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136764);
            Lit230 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136728),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136722);
            Lit229 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136564),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136558);
            Lit228 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136525),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136519);
            Lit227 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136344),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136336);
            Lit226 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136230),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136224);
            Lit225 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136190),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136184);
            Lit224 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136026),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    136020);
            Lit223 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135987),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135981);
            Lit222 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135823),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135817);
            Lit221 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135781),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135775);
            Lit220 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135600),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135592);
            Lit219 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135520),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135514);
            Lit218 = PairWithPosition.make(Lit650,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135505),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135490);
            // "Now" and "FormatDate" are method-name symbols. Like every symbol here, they only
            // match a name spelled exactly the same, case included.
            Lit217 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("\u6642\u9418").readResolve();
            Lit214 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135347),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    135341);
            Lit213 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("p$\u5132\u5b58\u6536\u652f\u8868\u6578\u64da").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("p$\u6e05\u7a7a\u6536\u5165\u652f\u51fa\u8b8a\u6578").readResolve();
            Lit210 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127298),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127292);
            Lit209 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127139),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127133);
            Lit208 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e00\u5c64\u76ee\u6a19\u8f38\u5165\u5e03\u5c40")
                    .readResolve();
            Lit205 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127298),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127292);
            Lit204 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c642").readResolve();
            Lit202 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127139),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    127133);
            // Capital "Text" is a different symbol from the lower-case "text" in `Lit203`.
            // Swapping one for the other silently changes which name is matched.
            Lit201 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c641").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("p$\u76ee\u6a19\u8a2d\u5b9a").readResolve();
            Lit198 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123913),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123909),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123905),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123900);
            Lit197 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123876),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123871);
            Lit196 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123847);
            Lit195 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123824),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123820),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123815);
            Lit194 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123594),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123589);
            Lit193 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123565);
            Lit192 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123542),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123538),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123533);
            Lit191 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123312),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123307);
            Lit190 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123203),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123198);
            Lit189 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123174);
            Lit188 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123151),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123147),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123142);
            Lit187 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123913),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123909),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123905),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123900);
            Lit186 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123876),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123871);
            Lit185 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123847);
            Lit184 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123824),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123820),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123815);
            // 244, 237 and 233 are assigned in descending field order. Since none of them reads
            // another field, their order here has no effect.
            Lit183 = IntNum.make(244);
            Lit182 = IntNum.make(237);
            Lit181 = IntNum.make(233);
            Lit180 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123594),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123589);
            Lit179 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123565);
            Lit178 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123542),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123538),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123533);
            Lit177 = IntNum.make(232);
            Lit176 = IntNum.make(216);
            Lit175 = IntNum.make(208);
            Lit174 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123312),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123307);
            Lit173 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123203),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123198);
            Lit172 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123174);
            Lit171 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123151),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123147),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    123142);
            Lit170 = IntNum.make(189);
            Lit169 = IntNum.make(129);
            Lit168 = IntNum.make(79);
            Lit167 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119669),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119663);
            Lit166 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119428);
            Lit165 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119303),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119297);
            Lit164 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    118881),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    118873);
            Lit163 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119669),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119663);
            Lit162 = (SimpleSymbol) new SimpleSymbol("$\u884c\u6578").readResolve();
            Lit161 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119428);
            Lit160 = (SimpleSymbol) new SimpleSymbol("$\u55ae\u9801\u6578\u64da").readResolve();
            Lit159 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119303),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    119297);
            Lit158 = (SimpleSymbol) new SimpleSymbol("$\u751f\u6210\u6578").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit156 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    118881),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    118873);
            Lit155 = (SimpleSymbol) new SimpleSymbol("p$\u8b80\u53d6\u6536\u652f\u8868").readResolve();
            Lit154 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115949),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115942),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115935),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115927);
            Lit153 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115911),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115903);
            Lit152 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115877),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115869);
            Lit151 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115783),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115775);
            Lit150 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115608),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115600);
            Lit149 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115574),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115566);
            Lit148 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115480),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115472);
            Lit147 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115252),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115247),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115242);
            Lit146 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115053),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115048),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115043);
            Lit145 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114879),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114874);
            Lit144 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114849),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114841);
            Lit143 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115949),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115942),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115935),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115927);
            Lit142 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115911),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115903);
            Lit141 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115877),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115869);
            Lit140 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115783),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115775);
            Lit139 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115608),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115600);
            Lit138 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115574),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115566);
            Lit137 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115480),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115472);
            Lit136 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115252),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115247),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115242);
            Lit135 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115053),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115048),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    115043);
            Lit134 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114879),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114874);
            Lit133 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114849),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    114841);
            Lit132 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    107009),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    107003);
            Lit131 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106772);
            Lit130 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106651),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106645);
            Lit129 = (SimpleSymbol) new SimpleSymbol("$\u55ae\u9801\u884c\u6578").readResolve();
            Lit128 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    107009),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    107003);
            Lit127 = (SimpleSymbol) new SimpleSymbol("p$\u652f\u51fa\u8868\u80cc\u666f").readResolve();
            Lit126 = PairWithPosition.make(Lit648, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106772);
            Lit125 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106651),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    106645);
            Lit124 = (SimpleSymbol) new SimpleSymbol("g$\u7576\u524d\u9801\u6578\u64da").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("p$\u7e6a\u88fd\u6536\u652f\u8868").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("g$S\u652f\u51fa\u91d1\u984d").readResolve();
            Lit121 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98948),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98941),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98935);
            Lit120 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98919),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98911);
            Lit119 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98877),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98869);
            Lit118 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98716),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98710);
            Lit117 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98582),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98576);
            Lit116 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98948),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98941),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98935);
            Lit115 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98919),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98911);
            Lit114 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98877),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98869);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$\u884c\u865f").readResolve();
            Lit112 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98716),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98710);
            Lit111 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98582),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    98576);
            Lit110 = (SimpleSymbol) new SimpleSymbol("$\u6bcf\u884c\u6578\u64da").readResolve();
            // Unlike the two-word colours, this is made from a plain int, so the IntNum is
            // negative: -16777216, the signed reading of 0xFF000000. It does not equal 4278190080.
            Lit109 = IntNum.make(-16777216);
            Lit108 = (SimpleSymbol) new SimpleSymbol("p$\u5beb\u5165\u6578\u64da").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("g$S\u6536\u5165").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("g$S\u652f\u51fa\u9805\u76ee").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("g$S\u6536\u652f\u8868\u5132\u5b58\u503c").readResolve();
            // A five-element chain of `Lit649`. It is built innermost first, so the first
            // element's position, 77972, is the smallest.
            Lit104 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77989),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77985),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77981),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77977),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77972);
            Lit103 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77989),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77985),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77981),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77977),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    77972);
            Lit102 = IntNum.make(23);
            Lit101 = (SimpleSymbol) new SimpleSymbol("g$\u6536\u652f\u8868").readResolve();
            Lit100 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    68073),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    68067);
            Lit99 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67920),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67915);
            Lit98 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67802),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67797);
            Lit97 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67772),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67764);
            Lit96 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67593),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67587);
            Lit95 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67429),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67425),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67421),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67417),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67413),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67407);
            Lit94 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67398),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67392);
            Lit93 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67370),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67364);
            Lit92 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67348),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67340);
            Lit91 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67139),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67133);
            Lit90 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67111),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67105);
            Lit89 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67089),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67081);
            Lit88 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66880),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66874);
            Lit87 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66852),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66846);
            Lit86 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66830),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66822);
            Lit85 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66621),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66615);
            Lit84 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66593),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66587);
            Lit83 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66571),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66563);
            Lit82 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66362),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66356);
            Lit81 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66334),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66328);
            Lit80 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66312),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66304);
            Lit79 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    68073),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    68067);
            // Unlike most names here, this one has an ASCII body after the leading '$'. The '$' is
            // still part of its spelling.
            Lit78 = (SimpleSymbol) new SimpleSymbol("$page_data").readResolve();
            Lit77 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67920),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67915);
            Lit76 = (SimpleSymbol) new SimpleSymbol("$no_of_data").readResolve();
            Lit75 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67802),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67797);
            Lit74 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67772),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67764);
            // An exact integer 10.
            Lit73 = IntNum.make(10);
            Lit72 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67593),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67587);
            Lit71 = (SimpleSymbol) new SimpleSymbol("$singlepage_data").readResolve();
            Lit70 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67429),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67425),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67421),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67417),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67413),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67407);
            Lit69 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67398),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67392);
            Lit68 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67370),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67364);
            Lit67 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67348),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67340);
            Lit66 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67139),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67133);
            Lit65 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67111),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67105);
            Lit64 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67089),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    67081);
            Lit63 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66880),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66874);
            Lit62 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66852),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66846);
            Lit61 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66830),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66822);
            Lit60 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66621),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66615);
            Lit59 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66593),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66587);
            Lit58 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66571),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66563);
            Lit57 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66362),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66356);
            Lit56 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit203, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66334),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66328);
            Lit55 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66312),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    66304);
            Lit54 = (SimpleSymbol) new SimpleSymbol("$\u5217\u6578").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("\u8cc7\u6599\u5eab").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("$singlerow_data").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$testingdata_for_banlance").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$S\u9810\u7b97\u652f\u51fa").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("g$S\u5132\u84c4").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("g$S\u6536\u5165\u9805\u76ee").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$\u5206\u9801\u6578\u64da").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("g$\u9801\u78bc").readResolve();
            Lit44 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42057),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42050),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42044);
            Lit43 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41996),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41990);
            Lit42 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41862),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41856);
            Lit41 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41642),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41637),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41632);
            Lit40 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41479),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41472),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41465),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41457);
            Lit39 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41432),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41424);
            Lit38 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41300),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41292);
            Lit37 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41126),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41121),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41116);
            // The exact integers 5 and 1. IntNum values are immutable, so sharing them between
            // uses is harmless.
            Lit36 = IntNum.make(5);
            Lit35 = IntNum.make(1);
            Lit34 = PairWithPosition.make(Lit203,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42057),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42050),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    42044);
            Lit33 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41996),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41990);
            Lit32 = PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41862),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41856);
            Lit31 = (SimpleSymbol) new SimpleSymbol("$\u5217\u865f").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$\u6536\u652f\u8868\u8868\u982d").readResolve();
            // Method-name symbols such as "DrawText", "DrawLine" and "PaintColor" must keep their
            // exact case to match.
            Lit29 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
            Lit28 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41642),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41637),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41632);
            Lit27 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41479),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41472),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41465),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41457);
            Lit26 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41432),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41424);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41300),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41292);
            Lit23 = IntNum.make(2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$\u884c\u9ad8").readResolve();
            Lit21 = IntNum.make(0);
            Lit20 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit18 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit648,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41126),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41121),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    41116);
            // The exact integer -1. It is built with a plain int, so it is negative, not the
            // two-word unsigned form used for colours.
            Lit17 = IntNum.make(-1);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$\u5217\u8868\u984f\u8272").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("\u756b\u5e031").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$\u7e6a\u88fd\u8868\u982d").readResolve();
            // The exact integer 18. `Lit601` and the other `DFloNum.make(18)` values are the
            // inexact 18.0, so the two kinds are not interchangeable where exactness is tested.
            Lit12 = IntNum.make(18);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$\u5b57\u9ad4\u5927\u5c0f").readResolve();
            Lit10 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32875),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32871),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32867),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32863),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32858);
            Lit9 = PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649,
                    PairWithPosition.make(Lit649, LList.Empty,
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32875),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32871),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32867),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32863),
                    "/tmp/1493339262658_0.6325861818944922-0/youngandroidproject/../src/valvadex/ai_sampleuser/gone2203/Screen1.yail",
                    32858);
            // These five values run from 20 to 260 in steps of 60: 20, 80, 140, 200, 260.
            Lit8 = IntNum.make(260);
            Lit7 = IntNum.make(200);
            Lit6 = IntNum.make(140);
            Lit5 = IntNum.make(80);
            Lit4 = IntNum.make(20);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$\u8868X\u5ea7\u6a19").readResolve();
            // The asterisks are part of the name. "*the-null-value*" and "the-null-value" are
            // different symbols.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // A method-name symbol, matched by its exact spelling "getMessage".
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class name. `Lit331` spells
            // "Screen1$Initialize" out in full rather than building it from this symbol, so
            // renaming the screen means editing both.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // This fetches the per-thread location for the symbol in `Lit611`, with a null
            // property, so it must come after `Lit611` is assigned. Because it sits inside the
            // try, a failure here also ends class initialisation.
            loc$$速度X分量 = ThreadLocation.getInstance(Lit611, null);
        } catch (Throwable thrown) {
            // The explicit `throw` tells Java this branch never completes normally. Without it,
            // the static finals would not be definitely assigned on every path and the class would
            // not compile.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a five-item list from the five list constants, kept in this order.
     */
    static Object makeColumnOffsets() throws Throwable {
        Pair pair = LList.list1(Lit4);
        // chain4 appends the remaining four values after the head pair, so the finished list is
        // first through fifth in that order.
        LList.chain4(pair, Lit5, Lit6, Lit7, Lit8);
        // The items pass through the runtime list primitive as a list, not as separate Java
        // arguments; Lit10 describes their expected types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list");
    }

    static IntNum fontSizeValue() {
        return Lit12;
    }

    /**
     * Paints the table header: a horizontal rule across the canvas, then one text cell per column
     * from Lit35 through Lit36.
     */
    static Object drawHeader() throws Throwable {
        // The canvas draws with whatever PaintColor is current, so the header colour must be set
        // before the rule is drawn. If the key is absent from the colour settings pairs,
        // Lit17 is used instead.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit18,
                "lookup in pairs"), Lit19);
        // Arguments are x1, y1, x2, y2, so the rule runs from Lit21 to the canvas Width at a
        // height of row height divided by Lit23. For example, a row height of 40 and a
        // divisor of d puts it at y = 40/d at both ends, so it is level.
        runtime.callComponentMethod(Lit14, Lit20,
                LList.list4(Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit24, "yail-divide"), runtime.getProperty$1(Lit14, Lit25),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit26, "yail-divide")), Lit27);
        // Switch to the header text colour only after the rule is drawn. Otherwise the rule would
        // also take the text colour.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d\u5b57",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit28,
                "lookup in pairs"), Lit19);
        // Calls lambda$Fn5 once per column number. Every list indexed by column number (the
        // titles and the offsets) needs at least Lit36 items, or "select list item" raises a
        // runtime error.
        return runtime.yailForRange(lambda$Fn5, Lit35, Lit36, Lit35);
    }

    /**
     * Draws one header title at the x offset for this column, on the line given by the table top.
     * List indexes are 1-based, so $列號 must lie between 1 and the list length.
     */
    static Object drawHeaderCell(Object $列號) throws Throwable {
        // An unbound variable arrives as a Package and raises a runtime error.
        return runtime.callComponentMethod(Lit14, Lit29,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $列號), Lit32, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $列號), Lit33, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34);
    }

    static Procedure redrawHeaderProcValue() {
        return lambda$Fn7;
    }

    /**
     * Same steps and order as drawHeader, but with its own type-list constants and
     * lambda$Fn8. A change to the drawing here is not picked up by drawHeader.
     */
    static Object redrawHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit37,
                "lookup in pairs"), Lit19);
        runtime.callComponentMethod(Lit14, Lit20,
                LList.list4(Lit21,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit38, "yail-divide"), runtime.getProperty$1(Lit14, Lit25),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit39, "yail-divide")), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("\u8868\u982d\u5b57",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit41,
                "lookup in pairs"), Lit19);
        // Paints cells only over what is already on the canvas; nothing here clears the earlier
        // header first.
        return runtime.yailForRange(lambda$Fn8, Lit35, Lit36, Lit35);
    }

    /**
     * Same drawing as drawHeaderCell. An unbound $列號 is reported through the same runtime error.
     */
    static Object redrawHeaderCell(Object $列號) throws Throwable {
        return runtime.callComponentMethod(Lit14, Lit29,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $列號), Lit42, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                $列號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
                : $列號), Lit43, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44);
    }

    static IntNum pageNumberValue() {
        return Lit35;
    }

    static Object emptyPageData() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum incomeItemValue() {
        return Lit21;
    }

    static IntNum savingValue() {
        return Lit21;
    }

    static IntNum budgetValue() {
        return Lit21;
    }

    /**
     * Builds page data by running the loop procedure held in the frame for each index from
     * Lit35 to no_of_data. It returns the page list as the loop leaves it.
     */
    static Object buildPageData(Object $no_of_data) throws Throwable {
        // The loop procedure reads and replaces these accumulators through the frame, so they live
        // in frame fields rather than in locals.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$no_of_data = $no_of_data;
        // Each call starts from fresh empty lists, so results from an earlier call never carry
        // over.
        frame.$page_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlepage_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // If no_of_data is unbound, a runtime error is raised before any iteration runs. If the
        // range is empty, the loop body never runs.
        runtime.yailForRange(frame.addRowProc, Lit35,
                frame.$no_of_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                : frame.$no_of_data, Lit35);
        // The loop may have replaced the list held in the frame, so this returns the frame's list.
        return frame.$page_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
                : frame.$page_data;
    }

    static Procedure rebuildPageDataProcValue() {
        return lambda$Fn19;
    }

    /**
     * Same steps as buildPageData, using its own frame type.
     */
    static Object rebuildPageData(Object $no_of_data) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$no_of_data = $no_of_data;
        frame.$page_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlepage_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$singlerow_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        runtime.yailForRange(frame.addRowProc, Lit35,
                frame.$no_of_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
                : frame.$no_of_data, Lit35);
        // As in buildPageData, the returned list is whatever the loop left in the frame. With no
        // iterations it is the empty list made above.
        return frame.$page_data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
                : frame.$page_data;
    }

    static Object emptyRecordTable() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum rowHeightValue() {
        return Lit102;
    }

    /**
     * Five column titles in display order. Cells are picked from such a list by column number,
     * starting at 1.
     */
    static Object makeColumnTitles() throws Throwable {
        Pair pair = LList.list1("\u65e5\u671f");
        LList.chain4(pair, "\u6536\u5165", "\u652f\u51fa", "\u91d1\u984d", "\u7d50\u9918");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit104, "make a list");
    }

    static IntNum recordCountValue() {
        return Lit21;
    }

    static String expenseItemValue() {
        return "";
    }

    static IntNum incomeValue() {
        return Lit21;
    }

    /**
     * Draws one data row. Each cell's text comes from $每行數據 and its x offset from the column
     * offsets. Its y is row height × $行號 + table top; for example, height 30, row 2 and top 40
     * give y = 100.
     */
    static Object drawRow(Object $行號, Object $每行數據) throws Throwable {
        // Local frame that carries the row number and row data into the per-column procedure
        // called by yailForRange.
        class DrawRowFrame extends ModuleBody {
            Object $每行數據;
            Object $行號;
            /**
             * Selector 7 must match the checks in apply1 and match1. 4097 is Kawa's argument-count
             * encoding (min 1 | max 1 << 12), meaning exactly one argument: the column number.
             */
            final ModuleMethod cellProc = new ModuleMethod(this, 7, null, 4097);

            // Draws one cell; its y position is the row height times the row number plus the table top.
            Object drawCell(Object $列號) throws Throwable {
                // If $每行數據 has fewer items than the column being drawn, "select list item" raises
                // a runtime error.
                return runtime.callComponentMethod(Screen1.Lit14, Screen1.Lit29,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$每行數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"),
                        "Unbound Variable") : this.$每行數據,
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.Lit111, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.Lit112, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$行號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"),
                        "Unbound Variable") : this.$行號), Screen1.Lit114, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit115, "+")), Screen1.Lit116);
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                return method.selector == 7 ? drawCell(o) : super.apply1(method, o);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 7) {
                    context.value1 = value1;
                    context.proc = proc;
                    // The match succeeds with the one argument stored in the context. Returning 0
                    // tells Kawa the call is accepted.
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        DrawRowFrame frame = new DrawRowFrame();
        frame.$行號 = $行號;
        frame.$每行數據 = $每行數據;
        // The row paint colour is set once before the cells are drawn, so every cell in the row
        // shares it.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit109, Lit19);
        // Draws columns Lit35 through Lit36. This is the same range as the header, so
        // header and cells line up on the same offsets.
        return runtime.yailForRange(frame.cellProc, Lit35, Lit36, Lit35);
    }

    static Procedure redrawRowProcValue() {
        return lambda$Fn32;
    }

    /**
     * Same as drawRow, with selector 8 and its own type-list constants. Keep the y formula here in
     * step with drawRow, or redrawn rows shift.
     */
    static Object redrawRow(Object $行號, Object $每行數據) throws Throwable {
        class RedrawRowFrame extends ModuleBody {
            Object $每行數據;
            Object $行號;
            /**
             * Selector 8 keeps this frame's procedure apart from drawRow's selector 7. The apply1
             * and match1 checks below must use the same number.
             */
            final ModuleMethod cellProc = new ModuleMethod(this, 8, null, 4097);

            Object drawCell(Object $列號) throws Throwable {
                return runtime.callComponentMethod(Screen1.Lit14, Screen1.Lit29,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$每行數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"),
                        "Unbound Variable") : this.$每行數據,
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.Lit117, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $列號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $列號), Screen1.Lit118, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$行號 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"),
                        "Unbound Variable") : this.$行號), Screen1.Lit119, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit120, "+")), Screen1.Lit121);
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                return method.selector == 8 ? drawCell(o) : super.apply1(method, o);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 8) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        RedrawRowFrame frame = new RedrawRowFrame();
        frame.$行號 = $行號;
        frame.$每行數據 = $每行數據;
        // Colour is set before the cells are drawn, because drawText uses the current PaintColor.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit109, Lit19);
        return runtime.yailForRange(frame.cellProc, Lit35, Lit36, Lit35);
    }

    static IntNum expenseAmountValue() {
        return Lit21;
    }

    /**
     * Shows the page chosen by the current page variable. It runs the preparation procedure first,
     * then draws each row of that page.
     */
    static Object showCurrentPage() throws Throwable {
        // The stored preparation procedure is called with no arguments, before the page rows are
        // read. If that global is not a procedure, applying it fails at this point.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Stores the selected page in a global so the row procedure can read it. The current page
        // index is 1-based and must not exceed the number of pages.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125,
                "select list item"));
        // The number of rows on this page sets the loop bound. An empty page draws no rows.
        Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit126, "length of list");
        if ($單頁行數 instanceof Package) {
            $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Runs the row procedure once for each row of the current page.
        return runtime.yailForRange(lambda$Fn36, Lit35, $單頁行數, Lit35);
    }

    // A variable holding a Package instance is unbound and raises a runtime error.
    static Object showRow(Object $行號) throws Throwable {
        // Rows are prepared before they are filled. Both procedures get the same row number, and
        // the fill also gets the item at that index of the global page data. The unbound check is
        // repeated at every use, so a bad row number raises before either procedure runs.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit128, "select list item"));
    }

    /**
     * Returns the static lambda$Fn38 as it is, which is null if it was never assigned.
     */
    static Procedure redrawCurrentPageProcValue() {
        return lambda$Fn38;
    }

    /**
     * Redraws the current page in a fixed order: refresh, then replace the global page data with
     * the entry of pages at the current page index, then fill every row. The page index is used as
     * a list index, so it must lie within the pages list or the item lookup raises a runtime
     * error.
     */
    static Object redrawCurrentPage() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The global page data is overwritten here, so later calls to showRow and showPageRow read
        // this page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130,
                "select list item"));
        // The row count is taken after the page data is replaced, so it always matches the page
        // being drawn.
        Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit131, "length of list");
        if ($單頁行數 instanceof Package) {
            $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Runs showPageRow for each row number from Lit35 up to the row count, stepping by
        // Lit35. Each row number is also the index into the page data.
        return runtime.yailForRange(lambda$Fn39, Lit35, $單頁行數, Lit35);
    }

    /**
     * Same steps as showRow. Only the constant passed with the item lookup differs.
     */
    static Object showPageRow(Object $行號) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit132, "select list item"));
    }

    /**
     * Builds a new empty list on every call, so no two callers share one instance.
     */
    static Object emptyCurrentPageData() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object drawRowLine(Object $行號) throws Throwable {
        // Odd and even rows take their style from different entries of the pairs list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2($行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號, Lit23), Lit133, "remainder"), Lit35), Lit134, "=") != Boolean.FALSE) {
            // The remainder of the row number by Lit23 is compared with Lit35 to
            // choose the key. A key missing from the pairs list yields Lit17, and the
            // value is coerced to Lit19 before it is set.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u55ae\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17),
                    Lit135, "lookup in pairs"), Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u96d9\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17),
                    Lit136, "lookup in pairs"), Lit19);
        }
        // The property is set before the line call, so it is already in place when the line method
        // runs. Both ends use one y value, row height × row + row height ÷ Lit23. For
        // example, a row height of 40 and row 3 give 120 plus 40 ÷ Lit23. This can be
        // fractional when the height does not divide evenly. x runs from Lit21 to the
        // component's width, which is read anew on each call.
        return runtime.callComponentMethod(Lit14, Lit20,
                LList.list4(Lit21,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit137, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit138, "yail-divide")), Lit139, "+"), runtime.getProperty$1(Lit14, Lit25),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit140, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit141, "yail-divide")), Lit142, "+")), Lit143);
    }

    static Procedure drawPageRowLineProcValue() {
        return lambda$Fn43;
    }

    /**
     * Same drawing rule as drawRowLine, with its own constants for each primitive call. The two
     * must change together, or rows drawn by different paths will not line up.
     */
    static Object drawPageRowLine(Object $行號) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2($行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號, Lit23), Lit144, "remainder"), Lit35), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u55ae\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17),
                    Lit146, "lookup in pairs"), Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("\u96d9\u6578\u884c",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17),
                    Lit147, "lookup in pairs"), Lit19);
        }
        return runtime.callComponentMethod(Lit14, Lit20,
                LList.list4(Lit21,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit148, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit149, "yail-divide")), Lit150, "+"), runtime.getProperty$1(Lit14, Lit25),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                $行號 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $行號), Lit151, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit152, "yail-divide")), Lit153, "+")), Lit154);
    }

    static Object generatePages() throws Throwable {
        // Holds the page data shared with the per-row loop body.
        class PageFrame extends ModuleBody {
            /**
             * Set by generatePages before the row loop starts. showFrameRow reads this field
             * instead of the global page data, and this path never assigns that global.
             */
            Object $單頁數據;
            /**
             * Selector 9 must match the checks in apply1 and match1. Any other value falls through
             * to the ModuleBody defaults.
             */
            final ModuleMethod showFrameRowMethod = new ModuleMethod(this, 9, null, 4097);

            /**
             * Prepares and then fills one row, taking the item from this frame's page data rather
             * than from the global.
             */
            Object showFrameRow(Object $行數) throws Throwable {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"),
                        "Unbound Variable") : $行數);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"),
                        "Unbound Variable") : $行數,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2($單頁數據 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit160), " is not bound in the current context"),
                        "Unbound Variable") : $單頁數據,
                        $行數 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"),
                        "Unbound Variable") : $行數), Screen1.Lit163, "select list item"));
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                // Only selector 9 is handled here. Every other method goes to the ModuleBody
                // default.
                return method.selector == 9 ? showFrameRow(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                // Accepts the call by recording the argument and method in the call context and
                // returning 0.
                if (proc.selector == 9) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = super.match1(proc, value1, context);
                }
                return result;
            }
        }
        // A new frame is made per call, so the page data of one run is never seen by another.
        PageFrame frame = new PageFrame();
        Object result;
        // Pages are built only when the generated count is greater than Lit21. Otherwise the
        // component is only cleared and refreshed. Both branches clear and refresh before anything
        // else.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit156, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit14, Lit157, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Object $生成數 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                    "make a list");
            Object buildPagesProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The count is checked after buildPagesProc is looked up but before it is called, so
            // an unbound count raises before any pages are built.
            if ($生成數 instanceof Package) {
                $生成數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The whole pages global is replaced with what buildPagesProc returns for the count.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Scheme.applyToArgs.apply2(buildPagesProc, $生成數));
            // The current page index is not reset, so it must still lie within the new pages list
            // or this lookup raises a runtime error.
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159,
                    "select list item");
            // The row count comes from the frame's page data, the same list that showFrameRow
            // reads.
            Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(frame.$單頁數據 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"),
                    "Unbound Variable") : frame.$單頁數據), Lit161, "length of list");
            if ($單頁行數 instanceof Package) {
                $單頁行數 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Same loop shape as showCurrentPage, with start and step both set to Lit35.
            // The row loop's result becomes the method's result.
            result = runtime.yailForRange(frame.showFrameRowMethod, Lit35, $單頁行數, Lit35);
        } else {
            // With no pages to build, the result is whatever the refresh procedure returns.
            runtime.callComponentMethod(Lit14, Lit157, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    static Procedure renderPageProcValue() {
        return lambda$Fn47;
    }

    static Object renderPage() throws Throwable {
        class PageFrame extends ModuleBody {
            Object $單頁數據;
            /**
             * Selector 10 ties this method to apply1 and match1 below. Change all three together.
             */
            final ModuleMethod rowHandler = new ModuleMethod(this, 10, null, 4097);

            Object applyRow(Object $行數) throws Throwable {
                // A Package value marks the variable as unbound and raises a runtime error naming
                // it. Any other value passes through unchanged. The same guard is repeated for
                // every read below.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable") : $行數);
                // The label for the row is set before its value. The value is the item at this
                // 1-based index in the page data, so 單頁數據 must hold at least that many items.
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable") : $行數, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($單頁數據 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit160), " is not bound in the current context"), "Unbound Variable") : $單頁數據, $行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit162), " is not bound in the current context"), "Unbound Variable") : $行數), Screen1.Lit167, "select list item"));
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                return moduleMethod.selector == 10 ? applyRow(arg1) : super.apply1(moduleMethod, arg1);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                // This frame accepts only selector 10. Any other selector goes to the base class.
                if (moduleMethod.selector != 10) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // The argument and method are stored in the call context so that apply1 receives
                // them.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }

        PageFrame frame = new PageFrame();

        // The global stored under Lit105 is used as the generated count here. saveRecord
        // uses the same global as the key suffix and as the saved total, so changing its meaning
        // affects both methods.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St),Screen1.Lit21), Screen1.Lit164, ">") != Boolean.FALSE) {
            //若生成數大於0
            runtime.callComponentMethod(Screen1.Lit14, Screen1.Lit157, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
            // An undefined global is read as the null value, because every lookup passes that
            // value as its fallback.
            Object $生成數 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit46, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), $生成數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit158), " is not bound in the current context"), "Unbound Variable") : $生成數));
            // This fills the frame field that applyRow reads, so it must run before the loop
            // starts. Lit45 is a 1-based index into the list that Lit50 just built,
            // and it must be between 1 and that list's length.
            frame.$單頁數據 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit165, "select list item");
            //單頁行數 = 單頁資料的清單算出筆數
            Object $單頁行數 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$單頁數據 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit160), " is not bound in the current context"), "Unbound Variable") : frame.$單頁數據), Screen1.Lit166, "length of list");
            //逐行呼叫 applyRow
            return runtime.yailForRange(frame.rowHandler, Screen1.Lit35, $單頁行數 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit129), " is not bound in the current context"), "Unbound Variable") : $單頁行數, Screen1.Lit35);
        }
        //否則只重新整理
        runtime.callComponentMethod(Screen1.Lit14, Screen1.Lit157, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));

    }

    static Object buildColorTable() throws java.lang.Throwable {
        // Builds four [key, value] pairs in a fixed order: header colour, header text size,
        // odd-row colour and even-row colour. Readers must use the same literal keys.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("表頭", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit168, Screen1.Lit169, Screen1.Lit170), Screen1.Lit188, "make a list")), Screen1.Lit189, "make-color")), Screen1.Lit190, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("表頭字", Screen1.Lit17), Screen1.Lit191, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("單數行", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit175, Screen1.Lit176, Screen1.Lit177), Screen1.Lit192, "make a list")), Screen1.Lit193, "make-color")), Screen1.Lit194, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("雙數行", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit181, Screen1.Lit182, Screen1.Lit183), Screen1.Lit195, "make a list")), Screen1.Lit196, "make-color")), Screen1.Lit197, "make a list")), Screen1.Lit198, "make a list");
    }

    /**
     * On first run nothing is stored yet, so the label shows "目標" and the amount shows "0". The
     * flag property is always set to false afterwards.
     */
    static Object loadSavingsGoal() throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標", "目標"), Lit202), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit205), Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.FALSE, Lit208);
    }

    /**
     * This matches loadSavingsGoal except for the call sites. Keep the two in step when editing.
     */
    static Object loadSavingsGoalProc() throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標", "目標"), Lit209), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit210), Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.FALSE, Lit208);
    }

    /**
     * All five globals become 0, which makes both save branches in saveRecord skip.
     * Lit47 is left as it is.
     */
    static Object resetEntryVars() throws java.lang.Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit21);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit21);
    }

    /**
     * This matches resetEntryVars. Keep the two in step when editing.
     */
    static Object resetEntryVarsProc() throws java.lang.Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit21);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit21);
    }

    static Object saveRecord() throws java.lang.Throwable {
        //儲存日期
        runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("日期", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit214, "join"), runtime.callComponentMethod(Lit215, Lit216, LList.list2(runtime.callComponentMethod(Lit215, Lit217, LList.Empty, LList.Empty), "d/MM"), Lit218)), Lit219);
        // Income is checked first. If both amounts are above zero, only the income record is
        // saved. If both are zero, as after resetEntryVars, no record is written.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit220, ">") != Boolean.FALSE) {
            //收入
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit221, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222);
            // Two ideographic spaces fill the expense slot so the row still has all three fields.
            // The expense branch does the same for the income slot.
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit223, "join"), "\u3000\u3000"), Lit224);
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit225, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit226);
            // Lit211 runs only when a record was saved. It runs before the balance step, so
            // any totals it stores are included in the balance.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit227, ">") != Boolean.FALSE) {
            //支出
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228, "join"), "\u3000\u3000"), Lit229);
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231);
            runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit233);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        //結餘 = 總收入 - 總支出
        runtime.callComponentMethod(Lit52, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("結餘", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("總收入", "0"), Lit235), runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit236)), Lit237, "-")), Lit238);
        // The count key always gets the current value of Lit105, the same suffix used for this
        // entry's keys.
        return runtime.callComponentMethod(Lit52, Lit213, LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239);
    }

    /**
     * Returns null until lambda$Fn52 is assigned, since the field starts as null.
     */
    static Procedure loadSavingsGoalProcValue() {
        return Screen1.lambda$Fn52;
    }

    static Procedure resetEntryVarsProcValue() {
        return Screen1.lambda$Fn55;
    }

    static Procedure saveRecordProcValue() {
        return Screen1.lambda$Fn58;
    }

    // Stores the date, the income or expense entry and the balance under keys suffixed by the current record key.
    static Object saveRecordProc() throws Throwable {
        // The date is stored as day/month from the clock, e.g. "7/03" for 7 March. No year is
        // kept, so records a year apart get the same date text.
        runtime.callComponentMethod(
            Lit52,
            Lit213,
            LList.list2(runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2("日期", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit240, "join"
            ), runtime.callComponentMethod(
                Lit215, Lit216,
                LList.list2(runtime.callComponentMethod(Lit215, Lit217, LList.Empty, LList.Empty), "d/MM"),
                Lit241
            )),
            Lit242
        );

        // Income is tested first, so when both Lit107 and Lit122 are above zero only
        // the income branch runs. When neither is above zero, no income, expense or amount entry
        // is written and Lit211 is not called, but the date, balance and pointer entries below
        // still are. Any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21),
            Lit243, ">"
        ) != Boolean.FALSE) {
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit244, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit245
            );
            // The unused side of the record gets two ideographic spaces rather than being left
            // absent, so a lookup of "支出" plus the key yields blank text instead of the "0"
            // default.
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit246, "join"
                ), "\u3000\u3000"),
                Lit247
            );
            // The amount entry holds Lit107, while "收入" plus the key holds Lit47; both
            // are written for the same record.
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit248, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit249
            );
            // Lit211 is looked up as a global and called with no arguments before the balance
            // below is computed, so any change it makes to "總收入" or "總支出" is reflected in the
            // stored balance.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21),
            Lit250, ">"
        ) != Boolean.FALSE) {
            // Mirror of the income branch: "收入" plus the key gets the blank placeholder, and the
            // expense value goes under "支出" plus the key.
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit251, "join"
                ), "\u3000\u3000"),
                Lit252
            );
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit253, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit254
            );
            runtime.callComponentMethod(
                Lit52,
                Lit213,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit255, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit256
            );
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // The balance is the difference of the stored totals. For example, "總收入" 500 and "總支出" 120
        // with key 3 store 380 under "結餘3". Missing totals count as 0.
        runtime.callComponentMethod(
            Lit52,
            Lit213,
            LList.list2(runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2("結餘", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit257, "join"
            ), runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總收入", "0"), Lit258),
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit259)
                ),
                Lit260, "-"
            )),
            Lit261
        );

        // This entry points to the newest record: checkSavingsGoal reads it and then looks up "結餘"
        // joined with it. Writing it after the balance means that once the pointer names a record,
        // that record's balance entry already exists.
        return runtime.callComponentMethod(
            Lit52,
            Lit213,
            LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit262
        );
    }

    // Shows the current balance and the remaining planned expenses.
    static Object refreshTotals() throws Throwable {
        // Balance text, e.g. 500 income and 120 expense show 380; with nothing stored it shows 0.
        runtime.setAndCoerceProperty$Ex(
            Lit264,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總收入", "0"), Lit265),
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit266)
                ),
                Lit267, "-"
            ),
            Lit203
        );

        // Remaining planned spending. It goes negative once spending passes the plan, e.g. 1000
        // planned and 1200 spent show -200.
        return runtime.setAndCoerceProperty$Ex(
            Lit268,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("預期總支出", "0"), Lit269),
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit270)
                ),
                Lit271, "-"
            ),
            Lit203
        );
    }

    /**
     * Returns the stored procedure, null unless lambda$Fn61 was assigned.
     */
    static Procedure refreshTotalsProcValue() {
        return lambda$Fn61;
    }

    /**
     * Same two label updates, keys and defaults as refreshTotals.
     */
    static Object refreshTotalsProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Lit264,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總收入", "0"), Lit272),
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit273)
                ),
                Lit274, "-"
            ),
            Lit203
        );

        return runtime.setAndCoerceProperty$Ex(
            Lit268,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("預期總支出", "0"), Lit275),
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("總支出", "0"), Lit276)
                ),
                Lit277, "-"
            ),
            Lit203
        );
    }

    // Shows the latest balance; once it reaches the savings goal, locks editing and congratulates the user,
    // otherwise shows the amount still missing.
    static Object checkSavingsGoal() throws Throwable {
        // Two-step lookup: first the record key stored under "收支儲存總數值", then "結餘" joined with that
        // key. With no pointer stored the key becomes "結餘0"; with no balance stored the label
        // shows "0". Joining with "" turns the number into plain text.
        runtime.setAndCoerceProperty$Ex(
            Lit279,
            Lit201,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callComponentMethod(
                        Lit52,
                        Lit53,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit280)),
                            Lit281, "join"
                        ), "0"),
                        Lit282
                    ),
                    ""
                ),
                Lit283, "join"
            ),
            Lit203
        );

        // The goal defaults to "0" when "儲蓄目標金額" is absent, so any balance of zero or more counts
        // as reaching it. Each lookup rereads the pointer, so the comparison uses whatever is
        // stored at that moment.
        if (runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.callComponentMethod(
                    Lit52,
                    Lit53,
                    LList.list2(runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit284)),
                        Lit285, "join"
                    ), "0"),
                    Lit286
                ),
                runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit287)
            ),
            Lit288, ">="
        ) != Boolean.FALSE) {
            // On reaching the goal, the remaining amount shows 0 rather than a negative surplus.
            // Only Lit290 stays enabled; edit, delete and save are disabled.
            runtime.setAndCoerceProperty$Ex(Lit289, Lit201, Lit21, Lit203);
            runtime.setAndCoerceProperty$Ex(Lit290, Lit207, Boolean.TRUE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit291, Lit207, Boolean.FALSE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit292, Lit207, Boolean.FALSE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Boolean.FALSE, Lit208);
            // The alert call's result is returned, so this path skips the remaining-amount update
            // below.
            return runtime.callComponentMethod(
                Lit293,
                Lit294,
                LList.list3("你已完成儲蓄目標了！！", "恭喜你！", "Y(^_^)Y"),
                Lit295
            );
        }

        // Amount still missing, e.g. a goal of 1000 and a balance of 380 show 620. This is only
        // reached when the balance is below the goal, so the shown value is positive.
        return runtime.setAndCoerceProperty$Ex(
            Lit289,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit296),
                    runtime.callComponentMethod(
                        Lit52,
                        Lit53,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit297)),
                            Lit298, "join"
                        ), "0"),
                        Lit299
                    )
                ),
                Lit300, "-"
            ),
            Lit203
        );
    }

    /**
     * Returns the stored procedure, null unless lambda$Fn64 was assigned.
     */
    static Procedure checkSavingsGoalProcValue() {
        return lambda$Fn64;
    }

    /**
     * Same steps, keys and defaults as checkSavingsGoal.
     */
    static Object checkSavingsGoalProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Lit279,
            Lit201,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callComponentMethod(
                        Lit52,
                        Lit53,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit301)),
                            Lit302, "join"
                        ), "0"),
                        Lit303
                    ),
                    ""
                ),
                Lit304, "join"
            ),
            Lit203
        );

        if (runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.callComponentMethod(
                    Lit52,
                    Lit53,
                    LList.list2(runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit305)),
                        Lit306, "join"
                    ), "0"),
                    Lit307
                ),
                runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit308)
            ),
            Lit309, ">="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit289, Lit201, Lit21, Lit203);
            runtime.setAndCoerceProperty$Ex(Lit290, Lit207, Boolean.TRUE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit291, Lit207, Boolean.FALSE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit292, Lit207, Boolean.FALSE, Lit208);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Boolean.FALSE, Lit208);
            return runtime.callComponentMethod(
                Lit293,
                Lit294,
                LList.list3("你已完成儲蓄目標了！！", "恭喜你！", "Y(^_^)Y"),
                Lit310
            );
        }

        return runtime.setAndCoerceProperty$Ex(
            Lit289,
            Lit201,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit311),
                    runtime.callComponentMethod(
                        Lit52,
                        Lit53,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit312)),
                            Lit313, "join"
                        ), "0"),
                        Lit314
                    )
                ),
                Lit315, "-"
            ),
            Lit203
        );
    }

    // Sets the screen's designer properties.
    static Object configureScreen() throws Throwable {
        // The background colour is passed as an integer and coerced through Lit19. The
        // title and the app name use the same text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit316, Lit317, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit318, "我的儲蓄日記", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit319, "background.jpg", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit320, "fade", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit321, "mainicon.png", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit322, "portrait", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit323, Boolean.TRUE, Lit208);
        // The app name is set last, and its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit324, "我的儲蓄日記", Lit203);
    }

  /**
   * Screen1.Initialize: with a goal stored, the goal table shows that goal; without one, the goal
   * input row shows instead. The record counter then goes on from the stored count.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit325), Lit21), Lit326, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit327, Lit207, Boolean.TRUE, Lit208);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit200, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標", "目標"), Lit328), Lit203);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit201, runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit329), Lit203);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.TRUE, Lit208);
      runtime.setAndCoerceProperty$Ex(Lit327, Lit207, Boolean.FALSE, Lit208);
    }
    // Nothing else restores the counter after a restart, and both GO handlers count on from it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit330));
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit335, Lit336, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit337, Lit338, Lit19);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit335, Lit336, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit337, Lit338, Lit19);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit343, "goal.png", Lit203);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit343, "goal.png", Lit203);
  }

  /**
   * The savings goal page: with a goal stored it shows the goal table, otherwise the goal input row.
   */
  public Object 儲蓄目標$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit290, Lit207, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit207, Boolean.FALSE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit207, Boolean.FALSE, Lit208);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit345), Lit21), Lit346, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.FALSE, Lit208);
      return runtime.setAndCoerceProperty$Ex(Lit327, Lit207, Boolean.TRUE, Lit208);
    }
    runtime.setAndCoerceProperty$Ex(Lit327, Lit207, Boolean.FALSE, Lit208);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.TRUE, Lit208);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit343, "income.png", Lit203);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit343, "income.png", Lit203);
  }

  /**
   * The income page.
   */
  public Object 收支管理$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit291, Lit207, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit207, Boolean.FALSE, Lit208);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit207, Boolean.FALSE, Lit208);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit343, "expense.png", Lit203);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit337, Lit342, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit343, "expense.png", Lit203);
  }

  /**
   * The expense page, with the records table drawn on 畫布1.
   */
  public Object 支出項目$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit292, Lit207, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit207, Boolean.FALSE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit207, Boolean.FALSE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit207, Boolean.TRUE, Lit208);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit335, Lit358, Lit19);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit335, Lit358, Lit19);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit362, "goalbanner.png", Lit203);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit362, "goalbanner.png", Lit203);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368, "儲蓄目標", Lit203);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368, "儲蓄目標", Lit203);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit25, Lit372, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit368, "金額", Lit203);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit373, Boolean.TRUE, Lit208);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit25, Lit372, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit368, "金額", Lit203);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit373, Boolean.TRUE, Lit208);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit335, Lit377, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit25, Lit378, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit343, "go.png", Lit203);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit335, Lit377, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit25, Lit378, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit343, "go.png", Lit203);
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit367, Lit201)), Lit380, "is text empty?"), Boolean.TRUE), Lit381, "=");
  }

  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit371, Lit201)), Lit382, "is text empty?"), Boolean.TRUE), Lit383, "=");
  }

  /**
   * Sets the savings goal from the two text boxes, or asks for them while either is empty.
   */
  public Object 按鈕_目標GO$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit293, Lit384, LList.list1("請輸入資料"), Lit385);
    }
    runtime.setAndCoerceProperty$Ex(Lit327, Lit207, Boolean.TRUE, Lit208);
    runtime.callComponentMethod(Lit52, Lit213, LList.list2("儲蓄目標", runtime.getProperty$1(Lit367, Lit201)), Lit386);
    runtime.callComponentMethod(Lit52, Lit213, LList.list2("儲蓄目標金額", runtime.getProperty$1(Lit371, Lit201)), Lit387);
    runtime.callComponentMethod(Lit367, Lit388, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit371, Lit388, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The same goal-less-balance expression that ends p$檢查.
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit201, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("儲蓄目標金額", "0"), Lit389), runtime.callComponentMethod(Lit52, Lit53, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("結餘", runtime.callComponentMethod(Lit52, Lit53, LList.list2("收支儲存總數值", "0"), Lit390)), Lit391, "join"), "0"), Lit392)), Lit393, "-"), Lit203);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit396, Lit317, Lit19);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit396, Lit317, Lit19);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit401, Lit402, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "目標", Lit203);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit404, Lit405, Lit19);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit401, Lit402, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "目標", Lit203);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit404, Lit405, Lit19);
  }

  /**
   * Sets six display properties of Lit204 and returns the runtime's result for the last
   * one. Each value is coerced to the type named by the fourth argument, so "0" stays text while
   * Lit23 is taken as a number.
   */
  static Object setupGoalAmountLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit399, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit401, Lit408, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit204, Lit404, Lit409, Lit19);
  }

  /**
   * Sets the same properties to the same values, in the same order, as setupGoalAmountLabelA.
   * Whichever of the pair runs, a change made to only one of them makes the label depend on which
   * path ran.
   */
  static Object setupGoalAmountLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit399, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit401, Lit408, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit204, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit204, Lit404, Lit409, Lit19);
  }

  /**
   * The "$" label is the only text set here. The width uses Lit35 and the text size uses
   * Lit415.
   */
  static Object setupCurrencyLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit401, Lit413, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit201, "$", Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit414, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit412, Lit404, Lit415, Lit19);
  }

  /**
   * Same properties and values as setupCurrencyLabelA; keep the two identical.
   */
  static Object setupCurrencyLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit400, Boolean.TRUE, Lit208);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit401, Lit413, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit201, "$", Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit412, Lit414, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit412, Lit404, Lit415, Lit19);
  }

  /**
   * Both image dimensions get Lit378, the same value the go button uses, so the two pictures
   * share one size.
   */
  static Object setupResetGoalButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit25, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit343, "undo.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit418, Lit403, Lit35, Lit19);
  }

  /**
   * Same properties and values as setupResetGoalButtonA; keep the two identical.
   */
  static Object setupResetGoalButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit25, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit418, Lit343, "undo.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit418, Lit403, Lit35, Lit19);
  }

  /**
   * Returns the screen to its starting figures: it clears the stored selection and value, zeroes
   * three displays and empties the two target inputs.
   */
  public Object 按鈕_重設目標$Click() throws Throwable {
    // This has to run first. The global lookup and rebinding below act on the current form
    // environment.
    runtime.setThisForm();
    // Lit327 stays disabled after this handler; the only control it turns back on is
    // Lit206.
    runtime.setAndCoerceProperty$Ex(
        Lit327, Lit207, Boolean.FALSE, Lit208);
    // Both lists are empty, so Lit420 is called with no arguments and no argument
    // types.
    runtime.callComponentMethod(Lit52, Lit420, LList.Empty, LList.Empty);
    // Applies whatever Lit199 holds, with no arguments. An unset variable yields the
    // runtime's null value instead, which is not a procedure. So the global must hold a procedure
    // before this handler runs.
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Rebinding comes after the call above, so anything reading Lit105 during that call
    // still sees the old value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, Lit21);
    // The records are gone, so the table's pages start again as they do at start.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit35);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, emptyPageData());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, emptyCurrentPageData());
    // Lit21 is coerced to text for these labels. The setup methods assign the literal "0"
    // instead, so the two match only if Lit21 prints as 0.
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit201, Lit21, Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit201, Lit21, Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit206, Lit207, Boolean.TRUE, Lit208);
    // Empty strings clear both target inputs, so an earlier entry does not stay on screen.
    runtime.setAndCoerceProperty$Ex(
        Lit367, Lit201, "", Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit371, Lit201, "", Lit203);
    // The result of this last setter is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(
        Lit289, Lit201, Lit21, Lit203);
  }

  /**
   * Its Row is Lit35, while the total caption's Row is Lit21.
   */
  static Object setupShortfallCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit401, Lit427, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit403, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit201, "距離目標欠：$", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit426, Lit404, Lit428, Lit19);
  }

  /**
   * Same properties and values as setupShortfallCaptionA; keep the two identical.
   */
  static Object setupShortfallCaptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit401, Lit427, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit403, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit426, Lit201, "距離目標欠：$", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit426, Lit404, Lit428, Lit19);
  }

  /**
   * Starts at "0", the same text the reset handler restores through Lit21.
   */
  static Object setupTotalLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit401, Lit431, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit279, Lit404, Lit432, Lit19);
  }

  /**
   * Same properties and values as setupTotalLabelA; keep the two identical.
   */
  static Object setupTotalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit401, Lit431, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit279, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit279, Lit404, Lit432, Lit19);
  }

  /**
   * The text size Lit436 is the largest named size among these labels. The reset handler
   * later overwrites the "0" text.
   */
  static Object setupShortfallLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit401, Lit435, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit403, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit289, Lit404, Lit436, Lit19);
  }

  /**
   * Same properties and values as setupShortfallLabelA; keep the two identical.
   */
  static Object setupShortfallLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit401, Lit435, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit403, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit289, Lit201, "0", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit289, Lit404, Lit436, Lit19);
  }

  static Object setupTotalCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit401, Lit440, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit201, "總儲蓄額是：$", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit439, Lit404, Lit441, Lit19);
  }

  /**
   * Same properties and values as setupTotalCaptionA; keep the two identical.
   */
  static Object setupTotalCaptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit401, Lit440, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit403, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit439, Lit201, "總儲蓄額是：$", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit439, Lit404, Lit441, Lit19);
  }

  /**
   * Uses Lit362 rather than Lit343, and sets no width or alignment, unlike the
   * reset and go buttons.
   */
  static Object setupAddOilImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit337, Lit445, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit25, Lit445, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit362, "addoil.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit444, Lit446, Boolean.TRUE, Lit208);
  }

  /**
   * Identical to setupAddOilImageA, step for step; keep the two identical.
   */
  static Object setupAddOilImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit337, Lit445, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit25, Lit445, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit444, Lit362, "addoil.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit444, Lit446, Boolean.TRUE, Lit208);
  }

  /**
   * Configures Lit291: alignment, background, and the two dimensions through the _ALT
   * properties.
   */
  static Object setupIncomeExpensePageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit316, Lit317, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit335, Lit449, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit337, Lit450, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit291, Lit25, Lit338, Lit19);
  }

  /**
   * Same properties and values as setupIncomeExpensePageA; keep the two identical.
   */
  static Object setupIncomeExpensePageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit316, Lit317, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit335, Lit449, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit291, Lit337, Lit450, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit291, Lit25, Lit338, Lit19);
  }

  /**
   * Sets one property only, so the label keeps every other default.
   */
  static Object setupIncomeTableA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        Lit456, Lit396, Lit317, Lit19);
  }

  /**
   * Same as setupIncomeTableA.
   */
  static Object setupIncomeTableB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        Lit456, Lit396, Lit317, Lit19);
  }

  /**
   * The height goes through Lit25, the same symbol the buttons use for image
   * height.
   */
  static Object setupItemInputA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit25, Lit460, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit368, "收入項目", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit459, Lit403, Lit35, Lit19);
  }

  /**
   * Same properties and values as setupItemInputA; keep the two identical.
   */
  static Object setupItemInputB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit25, Lit460, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit459, Lit368, "收入項目", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit459, Lit403, Lit35, Lit19);
  }

  /**
   * Calls Lit388 on Lit459 with no arguments and returns that call's result.
   * setThisForm comes first so the call resolves against this form.
   */
  public Object 文字方塊_收入項目$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit459, Lit388, LList.Empty, LList.Empty);
  }

  /**
   * The label gets Lit201 "0"; the reset handler later overwrites this text with
   * Lit21.
   */
  static Object setupSavingsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit401, Lit465, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit403, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit264, Lit201, "0", Lit203);
  }

  /**
   * Same properties and values as setupSavingsLabelA; keep the two identical.
   */
  static Object setupSavingsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit401, Lit465, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit264, Lit403, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit264, Lit201, "0", Lit203);
  }

  /**
   * The full-width spaces inside the text are part of the literal and set the gap before "$".
   */
  static Object setupSavingsCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit401, Lit469, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit403, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit468, Lit201, "你的儲蓄：　　$", Lit203);
  }

  /**
   * Same properties and values as setupSavingsCaptionA; keep the two identical.
   */
  static Object setupSavingsCaptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit399, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit401, Lit469, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit468, Lit403, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(
        Lit468, Lit201, "你的儲蓄：　　$", Lit203);
  }

  /**
   * This is the only input whose Lit373 is set explicitly, to true.
   */
  static Object setupAmountInputA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit25, Lit372, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit368, "金額", Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit373, Boolean.TRUE, Lit208);
    return runtime.setAndCoerceProperty$Ex(
        Lit472, Lit403, Lit35, Lit19);
  }

  /**
   * Same properties and values as setupAmountInputA; keep the two identical.
   */
  static Object setupAmountInputB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit399, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit25, Lit372, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit368, "金額", Lit203);
    runtime.setAndCoerceProperty$Ex(
        Lit472, Lit373, Boolean.TRUE, Lit208);
    return runtime.setAndCoerceProperty$Ex(
        Lit472, Lit403, Lit35, Lit19);
  }

  /**
   * Calls Lit388 on Lit472 and returns that call's result. setThisForm comes
   * first for the same reason as in the item handler.
   */
  public Object 文字方塊_收入金額$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit472, Lit388, LList.Empty, LList.Empty);
  }

  /**
   * The width reuses Lit23, matching Lit204, and both image dimensions use
   * Lit378.
   */
  static Object setupGoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit399, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit25, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit343, "go.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit476, Lit403, Lit35, Lit19);
  }

  /**
   * Same properties and values as setupGoButtonA; keep the two identical.
   */
  static Object setupGoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit399, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit337, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit25, Lit378, Lit19);
    runtime.setAndCoerceProperty$Ex(
        Lit476, Lit343, "go.png", Lit203);
    return runtime.setAndCoerceProperty$Ex(
        Lit476, Lit403, Lit35, Lit19);
  }

  /**
   * First-level savings button click: with a stored savings goal, both inputs
   * are checked before the savings step is shown; without one, the user is
   * asked for the goal first.
   */
  public Object 按鈕第一層_儲蓄金額GO$Click() throws Throwable {
    Object obj;
    runtime.setThisForm();
    // The goal is read from the store under "儲蓄目標金額", and a missing key yields "0". The savings
    // step opens only when that value differs from Lit21; otherwise the else branch asks for a
    // goal first.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("儲蓄目標金額", "0"), Screen1.Lit478), Screen1.Lit21), Screen1.Lit479, "not =") != Boolean.FALSE) {
      // Checks run in order, and a later one runs only when the earlier ones returned false. Any
      // true result means at least one input is still empty, so the user is prompted and nothing
      // else changes.
      if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn120, Screen1.lambda$Fn121}) != Boolean.FALSE) {
        obj = runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit384, LList.list1("請輸入資料"), Screen1.Lit484);
      } else if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn122, Screen1.lambda$Fn123}) != Boolean.FALSE) {
        // Lit472's text is copied into Lit489's Lit490 before the panel swap, so the next step
        // opens with that value already in place.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit490, runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201), Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit453, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
        // Lit47 keeps Lit459's text as it was entered, with no number conversion.
        obj = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit47, runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201));
      } else {
        // Unreachable unless the two pairs disagree, so the click then changes nothing.
        obj = Values.empty;
      }
    } else {
      // No goal is stored, so the user is prompted for one and the goal panel is shown in place of
      // Lit291.
      runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit384, LList.list1("請輸入儲蓄目標"), Screen1.Lit492);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit290, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
      obj = runtime.setAndCoerceProperty$Ex(Screen1.Lit291, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
    }
    return obj;
  }

  static Object lambda121() throws Throwable {
    // Each check wraps "is text empty?" in an "=" against true or false, so the result is always a
    // boolean for the or-checks above.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201)), Screen1.Lit480, "is text empty?"), Boolean.TRUE), Screen1.Lit481, "=");
  }

  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201)), Screen1.Lit482, "is text empty?"), Boolean.TRUE), Screen1.Lit483, "=");
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit459, Screen1.Lit201)), Screen1.Lit485, "is text empty?"), Boolean.FALSE), Screen1.Lit486, "=");
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit201)), Screen1.Lit487, "is text empty?"), Boolean.FALSE), Screen1.Lit488, "=");
  }

  /**
   * Sets the same two properties as lambda126. Keep the two bodies in step when changing either.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit396, Screen1.Lit495, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit396, Screen1.Lit495, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  /**
   * Second-level confirm click: adds the slider's values to the stored totals,
   * refreshes the displays, clears the inputs and increments the stored count.
   */
  public Object 按鈕第二層_確定儲蓄GO$Click() throws Throwable {
    runtime.setThisForm();
    // Lit48 holds the rounded Lit511, which is also what the slider label shows. For example,
    // Lit490 = 1000 and Lit511 = 250.6 give Lit48 = 251, Lit107 = 1000 and Lit49 = 749.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit48, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Screen1.Lit489, Screen1.Lit511)), Screen1.Lit522, "round"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit107, runtime.getProperty$1(Screen1.Lit489, Screen1.Lit490));
    // Lit49 is derived from both globals above, so those two must be set first.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit49, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit523, "-"));
    // Each total is read (default "0", so a first run starts from zero), added to and written back
    // under the same key. The three keys are independent of each other.
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("總儲蓄", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總儲蓄", "0"), Screen1.Lit524), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit525, "+")), Screen1.Lit526);
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("總收入", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總收入", "0"), Screen1.Lit527), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit528, "+")), Screen1.Lit529);
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("預期總支出", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("預期總支出", "0"), Screen1.Lit530), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit531, "+")), Screen1.Lit532);
    // Runs only after all three totals are written.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The comparison is strict, so equal expected and actual expense takes the else branch. For
    // example, 總收入 5000 and 總支出 3000 show 2000 there.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("預期總支出", "0"), Screen1.Lit533), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit534)), Screen1.Lit535, "<") != Boolean.FALSE) {
      // While expected expense is below actual expense, Lit264 shows the stored total savings
      // instead of the income–expense difference.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit264, Screen1.Lit201, runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總儲蓄", "0"), Screen1.Lit536), Screen1.Lit203);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit264, Screen1.Lit201, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總收入", "0"), Screen1.Lit537), runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit538)), Screen1.Lit539, "-"), Screen1.Lit203);
    }
    // The inputs are cleared only after their values have been consumed above. The next
    // first-level click then finds them empty and prompts again.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit472, Screen1.Lit201, "", Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit459, Screen1.Lit201, "", Screen1.Lit203);
    // This reverses the panel swap made by the first-level click.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit453, Screen1.Lit207, Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit491, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit105 is read from the form's global, not from the store, and is then written back under
    // "收支儲存總數值".
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit105, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit35), Screen1.Lit540, "+"));
    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213, LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit541);
    // The click returns whatever the Lit155 procedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same properties as lambda128. Keep the two bodies in step.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit399, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit401, Screen1.Lit499, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    // "$0" matches the format the slider handler writes, "$" plus the value.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, "$0", Screen1.Lit203);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit399, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit401, Screen1.Lit499, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, "$0", Screen1.Lit203);
  }

  /**
   * Sets the same slider properties as lambda130. Keep the two bodies in step.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit502, Screen1.Lit503, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit505, Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit502, Screen1.Lit503, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit505, Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * 滑桿1 position change: shows the slider's current values in the labels,
   * the saving amount rounded.
   */
  public Object 滑桿1$PositionChanged(Object obj) throws Throwable {
    // The event argument is only sanitized here; the labels below read their values straight from
    // Lit489's properties.
    runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // The Lit505 and Lit490 values are shown unrounded with a "$" prefix.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit498, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.getProperty$1(Screen1.Lit489, Screen1.Lit505)), Screen1.Lit507, "join"), Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.getProperty$1(Screen1.Lit489, Screen1.Lit490)), Screen1.Lit509, "join"), Screen1.Lit203);
    // Only the saving value is rounded, the same way the confirm click rounds it before storing,
    // so the label matches what gets saved.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("儲蓄：$", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Screen1.Lit489, Screen1.Lit511)), Screen1.Lit512, "round")), Screen1.Lit513, "join"), Screen1.Lit203);
  }

  /**
   * Sets the same label properties as lambda132. Keep the two bodies in step.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit399, Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit401, Screen1.Lit517, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, "$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit414, Screen1.Lit23, Screen1.Lit19);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit399, Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit401, Screen1.Lit517, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit201, "$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit414, Screen1.Lit23, Screen1.Lit19);
  }

  /**
   * Sets the same button properties as lambda134, with Lit378 used for both Lit337 and Lit25.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit399, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit337, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit25, Screen1.Lit378, Screen1.Lit19);
    // The image file name must match a file packaged with the app for the button to show it.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit343, "go.png", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit399, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit337, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit25, Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit343, "go.png", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit520, Screen1.Lit403, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * Sets the same label properties as lambda136. Its text uses the same "儲蓄：$" prefix as the
   * slider handler.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit401, Screen1.Lit544, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit403, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, "儲蓄：$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit414, Screen1.Lit35, Screen1.Lit19);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit399, Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit401, Screen1.Lit544, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit25, Screen1.Lit504, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit403, Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit201, "儲蓄：$0", Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit510, Screen1.Lit414, Screen1.Lit35, Screen1.Lit19);
  }

  /**
   * Sets the same properties as lambda138, and Lit547 starts hidden.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit316, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit335, Screen1.Lit548, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit316, Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit335, Screen1.Lit548, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit547, Screen1.Lit207, Boolean.FALSE, Screen1.Lit208);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit400, Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit401, Screen1.Lit552, Screen1.Lit19);
    // Both placeholders start at "$0", before any savings or expense has been entered.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit201, "你已儲蓄$0，你預期支出是$0", Screen1.Lit203);
  }

  

  /**
   * Sets three properties on Lit551. The $0 amounts in the text are the starting display.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit400,
        Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit551, Screen1.Lit401,
        Screen1.Lit552, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit551,
        Screen1.Lit201,
        "你已儲蓄$0，你預期支出是$0",
        Screen1.Lit203);
  }

  /**
   * Sets the same four properties on Lit292, with the same values, as lambda142.
   * Keep the two matching when either changes.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit316,
        Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit335,
        Screen1.Lit555, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit337,
        Screen1.Lit450, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit292,
        Screen1.Lit25,
        Screen1.Lit338,
        Screen1.Lit19);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit316,
        Screen1.Lit317, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit335,
        Screen1.Lit555, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit292, Screen1.Lit337,
        Screen1.Lit450, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit292,
        Screen1.Lit25,
        Screen1.Lit338,
        Screen1.Lit19);
  }

  /**
   * Same two settings on Lit558 as lambda144.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit558, Screen1.Lit396,
        Screen1.Lit317, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit558,
        Screen1.Lit337,
        Screen1.Lit342,
        Screen1.Lit19);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit558, Screen1.Lit396,
        Screen1.Lit317, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit558,
        Screen1.Lit337,
        Screen1.Lit342,
        Screen1.Lit19);
  }

  /**
   * Same settings as lambda146. Both Lit399 and Lit403 take Lit21 here.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit399,
        Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit401,
        Screen1.Lit562, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit403,
        Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit561,
        Screen1.Lit201,
        "你預期的支出：$",
        Screen1.Lit203);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit399,
        Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit401,
        Screen1.Lit562, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit561, Screen1.Lit403,
        Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit561,
        Screen1.Lit201,
        "你預期的支出：$",
        Screen1.Lit203);
  }

  /**
   * Same settings as lambda148. The starting text is "0".
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit399,
        Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit401,
        Screen1.Lit565, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit403,
        Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit268,
        Screen1.Lit201,
        "0",
        Screen1.Lit203);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit399,
        Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit401,
        Screen1.Lit565, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit268, Screen1.Lit403,
        Screen1.Lit21, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit268,
        Screen1.Lit201,
        "0",
        Screen1.Lit203);
  }

  /**
   * Configures Lit568, the field whose text the click handler stores as the item and then
   * empties. Matches lambda150.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit399,
        Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit25,
        Screen1.Lit460, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit368,
        "支出項目",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit568,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit399,
        Screen1.Lit21, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit25,
        Screen1.Lit460, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit568, Screen1.Lit368,
        "支出項目",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit568,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  /**
   * Configures Lit571, whose text the click handler adds to "總支出". Lit373 is set true with
   * the Boolean tag. Matches lambda152.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit399,
        Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit25,
        Screen1.Lit372, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit368,
        "金額",
        Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit373,
        Boolean.TRUE, Screen1.Lit208);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit571,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit399,
        Screen1.Lit35, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit25,
        Screen1.Lit372, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit368,
        "金額",
        Screen1.Lit203);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit571, Screen1.Lit373,
        Boolean.TRUE, Screen1.Lit208);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit571,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  /**
   * Lit337 and Lit25 both take Lit378. Matches lambda154.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit335,
        Screen1.Lit575, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit399,
        Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit337,
        Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit25,
        Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit343,
        "go.png",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit574,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit335,
        Screen1.Lit575, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit399,
        Screen1.Lit23, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit337,
        Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit25,
        Screen1.Lit378, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit574, Screen1.Lit343,
        "go.png",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit574,
        Screen1.Lit403,
        Screen1.Lit35,
        Screen1.Lit19);
  }

  public Object 按鈕_支出GO$Click() throws Throwable {
    // This runs before any global lookup, so the lookups and additions below act on this form's
    // environment.
    runtime.setThisForm();
    Object result;
    // A savings goal must be set before an expense can be recorded
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Screen1.Lit52,
            Screen1.Lit53,
            LList.list2("儲蓄目標金額", "0"),
            Screen1.Lit577),
            Screen1.Lit21),
        Screen1.Lit578,
        "not =") != Boolean.FALSE) {
      // Both checks are passed as ModuleMethods rather than as values, so processOrDelayed$V runs
      // them itself. Any result other than Boolean.FALSE shows the prompt, and nothing is stored
      // or cleared.
      if (runtime.processOrDelayed$V(new Object[] {
          Screen1.lambda$Fn154, Screen1.lambda$Fn155 }) != Boolean.FALSE) {
        result = runtime.callComponentMethod(Screen1.Lit293,
            Screen1.Lit384,
            LList.list1("請輸入資料"),
            Screen1.Lit583);
      } else {
        // The amount and item text are copied into Lit122 and Lit106 here because both
        // fields are blanked a few steps later. Reading the fields after that would give empty
        // strings.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit122,
            runtime.getProperty$1(Screen1.Lit571, Screen1.Lit201));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit106,
            runtime.getProperty$1(Screen1.Lit568, Screen1.Lit201));
        // The new total is the value under "總支出", or "0" when the key is absent, plus the captured
        // amount. For example, a stored 120 and amount text "35" give 155, which is written back
        // under the same key.
        runtime.callComponentMethod(Screen1.Lit52,
            Screen1.Lit213,
            LList.list2("總支出",
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit52,
                        Screen1.Lit53,
                        LList.list2("總支出", "0"),
                        Screen1.Lit584),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit122,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit585,
                    "+")),
            Screen1.Lit586);
        // The fields are cleared only after the total has been written. If the addition throws,
        // the user's input stays in place.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit568,
            Screen1.Lit201,
            "",
            Screen1.Lit203);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit571,
            Screen1.Lit201,
            "",
            Screen1.Lit203);
        runtime.callComponentMethod(Screen1.Lit568,
            Screen1.Lit388,
            LList.Empty,
            LList.Empty);
        runtime.callComponentMethod(Screen1.Lit571,
            Screen1.Lit388,
            LList.Empty,
            LList.Empty);
        // These four global procedures are each called with no arguments. They run after the new
        // total is stored and the fields are emptied, so anything they read reflects the entry
        // just made.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit212,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit105 grows by Lit35 for each stored entry and is written under "收支儲存總數值"
        // straight after. This keeps the stored copy equal to the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit105,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Screen1.Lit35),
                Screen1.Lit587,
                "+"));
        runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit213,
            LList.list2("收支儲存總數值",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit588);
        // Lit155 runs only after the updated count has been stored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit155,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // Income below spending is tested first, and the expected-spend check runs only when that
        // test fails, so at most one dialog appears. Missing keys read as "0". Equal values
        // trigger neither dialog, and the handler returns Values.empty. For example, income 100,
        // spent 150 and expected 200 give only the first dialog.
        result = runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總收入", "0"), Screen1.Lit589),
                runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit590)),
            Screen1.Lit591, "<") != Boolean.FALSE
            ? runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit294,
                LList.list3("留意支出，請再存入金額吧！", "你的支出超出收入了!", "Ｔ＿＿Ｔ"), Screen1.Lit592)
            : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("總支出", "0"), Screen1.Lit593),
                    runtime.callComponentMethod(Screen1.Lit52, Screen1.Lit53, LList.list2("預期總支出", "0"), Screen1.Lit594)),
                Screen1.Lit595, ">") != Boolean.FALSE
                ? runtime.callComponentMethod(Screen1.Lit293, Screen1.Lit294,
                    LList.list3("請查看支出表的開支!", "你的支出超出預計了!", "努力儲蓄"), Screen1.Lit596)
                : Values.empty;
      }
    } else {
      // With no savings goal set, nothing is stored. An alert is shown, Lit207 is turned on for
      // Lit290 and off for Lit291.
      runtime.callComponentMethod(Screen1.Lit293,
          Screen1.Lit384,
          LList.list1("請輸入儲蓄目標"),
          Screen1.Lit597);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit290, Screen1.Lit207,
          Boolean.TRUE, Screen1.Lit208);
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit291, Screen1.Lit207,
          Boolean.FALSE, Screen1.Lit208);
    }
    return result;
  }

  /**
   * Returns true only when Lit571's Lit201 text is empty. The property is read each time
   * this runs, so it reflects the field's current content.
   */
  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(Screen1.Lit571,
                Screen1.Lit201)),
            Screen1.Lit579,
            "is text empty?"), Boolean.TRUE),
        Screen1.Lit580,
        "=");
  }

  /**
   * Same test as lambda155, applied to Lit568's text.
   */
  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(Screen1.Lit568,
                Screen1.Lit201)),
            Screen1.Lit581,
            "is text empty?"), Boolean.TRUE),
        Screen1.Lit582,
        "=");
  }

  /**
   * Same four settings on Lit600 as lambda158.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit400,
        Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit401,
        Screen1.Lit601, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit201,
        "你已超出預期的支出！請檢討支出項目。",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit600,
        Screen1.Lit404,
        Screen1.Lit602,
        Screen1.Lit19);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit400,
        Boolean.TRUE, Screen1.Lit208);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit401,
        Screen1.Lit601, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit600, Screen1.Lit201,
        "你已超出預期的支出！請檢討支出項目。",
        Screen1.Lit203);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit600,
        Screen1.Lit404,
        Screen1.Lit602,
        Screen1.Lit19);
  }

  /**
   * Same four settings on Lit14 as lambda160.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit335,
        Screen1.Lit605, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit337,
        Screen1.Lit606, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit25,
        Screen1.Lit607, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14,
        Screen1.Lit608,
        Screen1.Lit609,
        Screen1.Lit19);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit335,
        Screen1.Lit605, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit337,
        Screen1.Lit606, Screen1.Lit19);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit14, Screen1.Lit25,
        Screen1.Lit607, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit14,
        Screen1.Lit608,
        Screen1.Lit609,
        Screen1.Lit19);
  }

  /**
   * 當 畫布1.Flung
   */
  public Object 畫布1$Flung (Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // 速度X分量, the fling's x velocity (xvel), alone decides whether the page index goes up or down.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true. Below the threshold the page index is
    // increased, otherwise it is decreased.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit611), " is not bound in the current context"), "Unbound Variable") : xvel, Lit21), Lit612, "<") != Boolean.FALSE) {
      // Example: index 4 with a four-entry page list shows "最後一頁" and leaves the index at 4.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit613, "length of list")), Lit614, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit293, Lit384, LList.list1("最後一頁"), Lit615);
      } else {
        // For numeric values this is the complement of the test above, so it holds whenever that
        // one failed.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit616, "length of list")), Lit617, "<") != Boolean.FALSE) {
          // The index is stored before the slide call and Lit123 so both see the new page.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit618, "+"));
          runtime.callComponentMethod(Lit14, Lit157, LList.Empty, LList.Empty);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    } else {
      // A decrement happens only when the index is greater than Lit35, so the stored result is
      // always above zero.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit619, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit293, Lit384, LList.list1("第一頁"), Lit620);
      } else {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit621, ">") != Boolean.FALSE) {
          // The index is stored before the slide call and Lit123 so both see the new page.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35), Lit622, "-"));
          runtime.callComponentMethod(Lit14, Lit157, LList.Empty, LList.Empty);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    }
    // This runs lambda$Fn160 over the current page's row numbers from Lit35 up to the list length
    // in steps of Lit35. The loop's result is the event's return value.
    Object $列表長度 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit623, "length of list");
    if ($列表長度 instanceof Package) {
      $列表長度 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit625), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.yailForRange(lambda$Fn160, Lit35, $列表長度, Lit35);
  }

  /**
   * Calls the global procedure named by Lit108 with the index and the entry at that index of the
   * current page data (Lit124). A Package index signals the error at the first check.
   */
  static Object writePageRow(Object index) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St),
        index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
        : index,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St),
        index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
        : index), Lit624, "select list item"));
  }

  /**
   * Sets both timer flags of the clock Lit215 to false, Lit631 first, and
   * returns the result of the second write.
   */
  static Object setupClockA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit631, Boolean.FALSE, Lit208);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit632, Boolean.FALSE, Lit208);
  }

  /**
   * Performs the same two property writes, in the same order, as setupClockA.
   */
  static Object setupClockB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit631, Boolean.FALSE, Lit208);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit632, Boolean.FALSE, Lit208);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * The body is empty, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var,val);
  }

  /**
   * Returns the default when the form environment is null or the symbol is unbound in it. The null
   * test short-circuits, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var,val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest (component, event) pair comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The layout is container, type, name, init thunk, read in $define with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container, Object type, Object raw_component, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, raw_component, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The part named by Lit1 is called with no arguments, and its result becomes the alert
   * text. The title is the YailRuntimeError's type, or "Runtime Error" for other exceptions.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * A handler runs only when the name is bound to this exact component instance. The result is
   * true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name missing from the form environment unregisters the event, so later events for it are
      // not delegated here. A name bound to another object leaves the registration in place and
      // returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name built from both names, not under the component
    // name alone. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. run() fills the registration lists first. Then globals are evaluated,
   * deferred thunks are forced, and components are built, initialised and passed to
   * callInitialize. A YailRuntimeError in any stage after run() skips the remaining stages and is
   * shown as an alert; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but the setup below still goes on.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screenInstance = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered newest first, unlike the other lists, which are reversed before use.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
        events = pair.getCdr();
      }
      try {
        // This is added last, so after the reverse below the lambda$Fn1 thunk is evaluated after
        // every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The add* methods prepend, so reversing restores registration order. Each value thunk is
        // called once and its result is bound.
        Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
          vars = varPair.getCdr();
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // There are three passes over the same list. Every component exists before any init thunk
        // runs, and all init thunks finish before callInitialize is called on any of them.
        LList compsToCreate = lists.reverse(components$Mnto$Mncreate);
        Object comps = compsToCreate;
        while (comps != LList.Empty) {
          Pair compPair;
          try {
            compPair = (Pair) comps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, comps);
          }
          Object componentInfo = compPair.getCar();
          Object comp_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object comp_type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name, so it must be the form or a component already
          // added to the form environment earlier in this pass.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(comp_type, container);
          // The new component is stored both in the field named comp_name and in the form
          // environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, comp_name, component);
          Symbol compSymbol;
          try {
            compSymbol = (Symbol) comp_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, comp_name);
          }
          addToFormEnvironment(compSymbol, component);
          comps = compPair.getCdr();
        }
        Object initComps = compsToCreate;
        while (initComps != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initComps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initComps);
          }
          Object initInfo = initPair.getCar();
          lists.caddr.apply1(initInfo);
          Object initThunk = lists.cadddr.apply1(initInfo);
          // A false init thunk means the component has no init step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initComps = initPair.getCdr();
        }
        Object readyComps = compsToCreate;
        while (readyComps != LList.Empty) {
          Pair readyPair;
          try {
            readyPair = (Pair) readyComps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, readyComps);
          }
          Object readyInfo = readyPair.getCar();
          Object readyName = lists.caddr.apply1(readyInfo);
          lists.cadddr.apply1(readyInfo);
          callInitialize(SlotGet.field.apply2(this, readyName));
          readyComps = readyPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols in order and interns the result; for example,
   * symbols foo and bar give the symbol foobar. Any non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(objArr, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built reversed here and put back in order by reverseInPlace.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

    public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
    /**
     * Unchecked rethrow: T is inferred as RuntimeException at call sites, so a checked Throwable
     * passes through without a throws clause. The cast is erased and never fails. The method never
     * returns, so callers can write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T { throw (T) throwable; }

    /**
     * Top-level forms run with output sent to VoidConsumer, so their values are dropped instead of
     * written to whatever consumer the caller had installed.
     */
    @Override
    public void run() {
        // CallContext.getInstance is per thread, so the swap below only affects the thread calling
        // run().
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // The throwable is caught rather than left to propagate, so runCleanup is reached on both
        // paths and always receives the consumer saved before the swap.
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success. Otherwise it holds whatever run($ctx) threw, including
        // Errors, and is left to runCleanup.
        ModuleBody.runCleanup($ctx, failure, saved$Mnconsumer);
    }

    /**
     * The module body that run() calls. It sets up the form and global-variable environments and the
     * four registration lists, then records in the blocks' order each global and procedure with the
     * thunk that makes its value, the screen's designer properties, and each component (its
     * container first) followed by the events it handles. $define() consumes what it records.
     */
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit11, lambda$Fn3);
        addToGlobalVars(Lit13, lambda$Fn6);
        addToGlobalVars(Lit45, lambda$Fn9);
        addToGlobalVars(Lit46, lambda$Fn10);
        addToGlobalVars(Lit47, lambda$Fn11);
        addToGlobalVars(Lit48, lambda$Fn12);
        addToGlobalVars(Lit49, lambda$Fn13);
        addToGlobalVars(Lit50, lambda$Fn18);
        addToGlobalVars(Lit101, lambda$Fn23);
        addToGlobalVars(Lit22, lambda$Fn24);
        addToGlobalVars(Lit30, lambda$Fn25);
        addToGlobalVars(Lit105, lambda$Fn26);
        addToGlobalVars(Lit106, lambda$Fn27);
        addToGlobalVars(Lit107, lambda$Fn28);
        addToGlobalVars(Lit108, lambda$Fn31);
        addToGlobalVars(Lit122, lambda$Fn34);
        addToGlobalVars(Lit123, lambda$Fn37);
        addToGlobalVars(Lit124, lambda$Fn40);
        addToGlobalVars(Lit127, lambda$Fn42);
        addToGlobalVars(Lit155, lambda$Fn46);
        addToGlobalVars(Lit16, lambda$Fn49);
        addToGlobalVars(Lit199, lambda$Fn51);
        addToGlobalVars(Lit211, lambda$Fn54);
        addToGlobalVars(Lit212, lambda$Fn57);
        addToGlobalVars(Lit263, lambda$Fn60);
        addToGlobalVars(Lit278, lambda$Fn63);
        // The designer properties are set once the form exists, so they wait in a promise.
        addToFormDoAfterCreation(new Promise(lambda$Fn65));
        addToFormEnvironment(Lit331, this.Screen1$Initialize);
        addToEvents(Lit0, Lit332);
        addToComponents(Lit0, Lit339, Lit334, lambda$Fn67);
        addToComponents(Lit334, Lit344, Lit341, lambda$Fn69);
        addToFormEnvironment(Lit347, this.儲蓄目標$Click);
        addToEvents(Lit341, Lit348);
        addToComponents(Lit334, Lit351, Lit350, lambda$Fn71);
        addToFormEnvironment(Lit352, this.收支管理$Click);
        addToEvents(Lit350, Lit348);
        addToComponents(Lit334, Lit355, Lit354, lambda$Fn73);
        addToFormEnvironment(Lit356, this.支出項目$Click);
        addToEvents(Lit354, Lit348);
        addToComponents(Lit0, Lit359, Lit290, lambda$Fn75);
        addToComponents(Lit290, Lit363, Lit361, lambda$Fn77);
        addToComponents(Lit290, Lit365, Lit206, Boolean.FALSE);
        addToComponents(Lit206, Lit369, Lit367, lambda$Fn79);
        addToComponents(Lit206, Lit374, Lit371, lambda$Fn81);
        addToComponents(Lit206, Lit379, Lit376, lambda$Fn83);
        addToFormEnvironment(Lit394, this.按鈕_目標GO$Click);
        addToEvents(Lit376, Lit348);
        addToComponents(Lit290, Lit397, Lit327, lambda$Fn87);
        addToComponents(Lit327, Lit406, Lit200, lambda$Fn89);
        addToComponents(Lit327, Lit410, Lit204, lambda$Fn91);
        addToComponents(Lit327, Lit416, Lit412, lambda$Fn93);
        addToComponents(Lit327, Lit419, Lit418, lambda$Fn95);
        addToFormEnvironment(Lit421, this.按鈕_重設目標$Click);
        addToEvents(Lit418, Lit348);
        addToComponents(Lit290, Lit424, Lit423, Boolean.FALSE);
        addToComponents(Lit423, Lit429, Lit426, lambda$Fn97);
        addToComponents(Lit423, Lit433, Lit279, lambda$Fn99);
        addToComponents(Lit423, Lit437, Lit289, lambda$Fn101);
        addToComponents(Lit423, Lit442, Lit439, lambda$Fn103);
        addToComponents(Lit290, Lit447, Lit444, lambda$Fn105);
        addToComponents(Lit0, Lit451, Lit291, lambda$Fn107);
        addToComponents(Lit291, Lit454, Lit453, Boolean.FALSE);
        addToComponents(Lit453, Lit457, Lit456, lambda$Fn109);
        addToComponents(Lit456, Lit461, Lit459, lambda$Fn111);
        addToFormEnvironment(Lit462, this.文字方塊_收入項目$LostFocus);
        addToEvents(Lit459, Lit463);
        addToComponents(Lit456, Lit466, Lit264, lambda$Fn113);
        addToComponents(Lit456, Lit470, Lit468, lambda$Fn115);
        addToComponents(Lit456, Lit473, Lit472, lambda$Fn117);
        addToFormEnvironment(Lit474, this.文字方塊_收入金額$LostFocus);
        addToEvents(Lit472, Lit463);
        addToComponents(Lit456, Lit477, Lit476, lambda$Fn119);
        addToFormEnvironment(Lit493, this.按鈕第一層_儲蓄金額GO$Click);
        addToEvents(Lit476, Lit348);
        addToComponents(Lit291, Lit496, Lit491, lambda$Fn125);
        addToComponents(Lit491, Lit500, Lit498, lambda$Fn127);
        addToComponents(Lit491, Lit506, Lit489, lambda$Fn129);
        addToFormEnvironment(Lit514, this.滑桿1$PositionChanged);
        addToEvents(Lit489, Lit515);
        addToComponents(Lit491, Lit518, Lit508, lambda$Fn131);
        addToComponents(Lit491, Lit521, Lit520, lambda$Fn133);
        addToFormEnvironment(Lit542, this.按鈕第二層_確定儲蓄GO$Click);
        addToEvents(Lit520, Lit348);
        addToComponents(Lit491, Lit545, Lit510, lambda$Fn135);
        addToComponents(Lit291, Lit549, Lit547, lambda$Fn137);
        addToComponents(Lit547, Lit553, Lit551, lambda$Fn139);
        addToComponents(Lit0, Lit556, Lit292, lambda$Fn141);
        addToComponents(Lit292, Lit559, Lit558, lambda$Fn143);
        addToComponents(Lit558, Lit563, Lit561, lambda$Fn145);
        addToComponents(Lit558, Lit566, Lit268, lambda$Fn147);
        addToComponents(Lit558, Lit569, Lit568, lambda$Fn149);
        addToComponents(Lit558, Lit572, Lit571, lambda$Fn151);
        addToComponents(Lit558, Lit576, Lit574, lambda$Fn153);
        addToFormEnvironment(Lit598, this.按鈕_支出GO$Click);
        addToEvents(Lit574, Lit348);
        addToComponents(Lit292, Lit603, Lit600, lambda$Fn157);
        addToComponents(Lit0, Lit610, Lit14, lambda$Fn159);
        addToFormEnvironment(Lit626, this.畫布1$Flung);
        addToEvents(Lit14, Lit627);
        addToComponents(Lit0, Lit629, Lit52, Boolean.FALSE);
        addToComponents(Lit0, Lit633, Lit215, lambda$Fn162);
        addToComponents(Lit0, Lit635, Lit293, Boolean.FALSE);
    }

    // Creates the handles for the form's runtime procedures, event handlers and lambdas.
    public Screen1() {
        Screen1 screen = this;
        // Registration happens before any handle exists, so the module is known to the runtime
        // before its procedures can be reached.
        ModuleInfo.register(screen);
        Screen1$frame frm = new Screen1$frame();
        // The frame's bodies reach this form only through $main, so it must be set before any
        // handle below can be called.
        frm.$main = screen;
        // Selectors 11 to 24 are the form runtime procedures. The event handlers and anonymous
        // lambdas start at 25.
        this.android$Mnlog$Mnform = new ModuleMethod(frm, 11, Lit636, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frm, 12, Lit637, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 13, Lit638, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 15, Lit639, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frm, 16, Lit640, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frm, 17, Lit641, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frm, 18, Lit642, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frm, 19, Lit643, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frm, 20, Lit644, 4097);
        this.send$Mnerror = new ModuleMethod(frm, 21, Lit645, 4097);
        // Unlike its neighbours, this handle's name is a plain string rather than a Symbol
        // literal.
        this.process$Mnexception = new ModuleMethod(frm, 22, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frm, 23, Lit646, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frm, 24, Lit647, 8194);
        // Built through a local so the source-location property is set before the handle is
        // published in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(frm, 25, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime213447239150523255.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frm, 26, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frm, 27, null, 0);
        lambda$Fn3 = new ModuleMethod(frm, 28, null, 0);
        // Fields are assigned in selector order, not in the order of their numeric suffix: Fn5
        // gets 29 and Fn4 gets 30. The selector, not the field name, decides which body runs.
        lambda$Fn5 = new ModuleMethod(frm, 29, null, 4097);
        lambda$Fn4 = new ModuleMethod(frm, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frm, 31, null, 4097);
        lambda$Fn7 = new ModuleMethod(frm, 32, null, 0);
        lambda$Fn6 = new ModuleMethod(frm, 33, null, 0);
        lambda$Fn9 = new ModuleMethod(frm, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frm, 35, null, 0);
        lambda$Fn11 = new ModuleMethod(frm, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frm, 37, null, 0);
        lambda$Fn13 = new ModuleMethod(frm, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frm, 39, null, 4097);
        lambda$Fn19 = new ModuleMethod(frm, 40, null, 4097);
        lambda$Fn18 = new ModuleMethod(frm, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frm, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frm, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frm, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frm, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frm, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frm, 47, null, 0);
        // Fn29 and Fn32 each take exactly two arguments. Most lambdas here take none.
        lambda$Fn29 = new ModuleMethod(frm, 48, null, 8194);
        lambda$Fn32 = new ModuleMethod(frm, 49, null, 8194);
        lambda$Fn31 = new ModuleMethod(frm, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frm, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frm, 52, null, 4097);
        lambda$Fn35 = new ModuleMethod(frm, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frm, 54, null, 4097);
        lambda$Fn38 = new ModuleMethod(frm, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frm, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frm, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frm, 58, null, 4097);
        lambda$Fn43 = new ModuleMethod(frm, 59, null, 4097);
        lambda$Fn42 = new ModuleMethod(frm, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frm, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frm, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frm, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frm, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frm, 65, null, 0);
        lambda$Fn52 = new ModuleMethod(frm, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(frm, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frm, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(frm, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frm, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frm, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frm, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frm, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frm, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(frm, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frm, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frm, 77, null, 0);
        lambda$Fn64 = new ModuleMethod(frm, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(frm, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frm, 80, null, 0);
        // Named handles such as Screen1$Initialize carry a Symbol literal as their name. The
        // anonymous lambdas pass null.
        this.Screen1$Initialize = new ModuleMethod(frm, 81, Lit331, 0);
        lambda$Fn66 = new ModuleMethod(frm, 82, null, 0);
        lambda$Fn67 = new ModuleMethod(frm, 83, null, 0);
        lambda$Fn68 = new ModuleMethod(frm, 84, null, 0);
        lambda$Fn69 = new ModuleMethod(frm, 85, null, 0);
        this.儲蓄目標$Click = new ModuleMethod(frm, 86, Lit347, 0);
        lambda$Fn70 = new ModuleMethod(frm, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(frm, 88, null, 0);
        this.收支管理$Click = new ModuleMethod(frm, 89, Lit352, 0);
        lambda$Fn72 = new ModuleMethod(frm, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frm, 91, null, 0);
        this.支出項目$Click = new ModuleMethod(frm, 92, Lit356, 0);
        lambda$Fn74 = new ModuleMethod(frm, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frm, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frm, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frm, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frm, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frm, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frm, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frm, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frm, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frm, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frm, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frm, 104, null, 0);
        this.按鈕_目標GO$Click = new ModuleMethod(frm, 105, Lit394, 0);
        lambda$Fn86 = new ModuleMethod(frm, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frm, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frm, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frm, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frm, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frm, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frm, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frm, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frm, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frm, 115, null, 0);
        this.按鈕_重設目標$Click = new ModuleMethod(frm, 116, Lit421, 0);
        lambda$Fn96 = new ModuleMethod(frm, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frm, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frm, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frm, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frm, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frm, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frm, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frm, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frm, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frm, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frm, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frm, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frm, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frm, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frm, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frm, 132, null, 0);
        this.文字方塊_收入項目$LostFocus = new ModuleMethod(frm, 133, Lit462, 0);
        lambda$Fn112 = new ModuleMethod(frm, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frm, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frm, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frm, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frm, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(frm, 139, null, 0);
        this.文字方塊_收入金額$LostFocus = new ModuleMethod(frm, 140, Lit474, 0);
        lambda$Fn118 = new ModuleMethod(frm, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frm, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frm, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frm, 144, null, 0);
        lambda$Fn122 = new ModuleMethod(frm, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frm, 146, null, 0);
        this.按鈕第一層_儲蓄金額GO$Click = new ModuleMethod(frm, 147, Lit493, 0);
        lambda$Fn124 = new ModuleMethod(frm, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frm, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frm, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frm, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frm, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frm, 153, null, 0);
        // PositionChanged takes exactly one argument (4097).
        this.滑桿1$PositionChanged = new ModuleMethod(frm, 154, Lit514, 4097);
        lambda$Fn130 = new ModuleMethod(frm, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frm, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frm, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frm, 158, null, 0);
        this.按鈕第二層_確定儲蓄GO$Click = new ModuleMethod(frm, 159, Lit542, 0);
        lambda$Fn134 = new ModuleMethod(frm, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frm, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frm, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frm, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(frm, 164, null, 0);
        lambda$Fn139 = new ModuleMethod(frm, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(frm, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(frm, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frm, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(frm, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frm, 170, null, 0);
        lambda$Fn145 = new ModuleMethod(frm, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frm, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frm, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frm, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frm, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frm, 176, null, 0);
        lambda$Fn151 = new ModuleMethod(frm, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frm, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frm, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frm, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frm, 181, null, 0);
        this.按鈕_支出GO$Click = new ModuleMethod(frm, 182, Lit598, 0);
        lambda$Fn156 = new ModuleMethod(frm, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frm, 184, null, 0);
        lambda$Fn158 = new ModuleMethod(frm, 185, null, 0);
        lambda$Fn159 = new ModuleMethod(frm, 186, null, 0);
        lambda$Fn160 = new ModuleMethod(frm, 187, null, 4097);
        // Flung takes exactly seven arguments: 28679 is 0x7007, so the minimum and maximum are
        // both 7.
        this.畫布1$Flung = new ModuleMethod(frm, 188, Lit626, 28679);
        lambda$Fn161 = new ModuleMethod(frm, 189, null, 0);
        lambda$Fn162 = new ModuleMethod(frm, 190, null, 0);
    }

}
