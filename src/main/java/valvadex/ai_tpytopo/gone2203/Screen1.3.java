package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen's form class. Every symbol, type list and constant that its components and blocks
 * refer to is held here as a class-wide final and built exactly once, when the class is
 * initialised.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols are compared by identity, so each name must come from the canonical instance that
     * the static block obtains. A second plain `new SimpleSymbol` with the same spelling would not
     * match them.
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
     * Each FString here holds a component's full runtime class name. FString is a mutable
     * character buffer, so two literals with the same text stay two separate objects and must not
     * be merged into one.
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
    /**
     * The declaration order of these fields is free. What matters is that the static block assigns
     * `Lit19` before any list built from it, and it does that at the assignment just ahead of
     * `Lit624`.
     */
    static final SimpleSymbol Lit19;
    /**
     * Each PairWithPosition field is the head of a short chain of type symbols such as (number
     * number) or (text any). The nodes also carry a file string and a packed position for location
     * reporting, and the list's contents do not depend on either.
     */
    static final PairWithPosition Lit624;
    static final PairWithPosition Lit623;
    static final PairWithPosition Lit622;
    static final PairWithPosition Lit621;
    /**
     * Like `Lit19`, this is declared far from the lists that use it. Only its assignment order
     * inside the static block constrains the code.
     */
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
     * IntNum and DFloNum values are immutable. Unlike the FStrings, instances with equal values
     * could be shared without changing behaviour.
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
     * A DFloNum is an inexact double. `Lit601` and the other 18s made with `DFloNum.make` are
     * 18.0, not the exact integer 18 that `Lit12` holds.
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
}
