package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for a savings diary. Records live in recordList as key/value entries. Each
 * per-record key is a fixed prefix such as "收入" joined with the current keySym value. Running
 * totals sit under fixed keys such as "總收入" and "總支出". Every lookup passes "0" as its default, so
 * an absent key reads as zero.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null until assigned; refreshTotalsHandler returns this field as it is, so callers cannot
     * assume a procedure is present.
     */
    static ModuleMethod refreshTotalsProcedure = null;
    /**
     * Same rule as refreshTotalsProcedure, read through checkSavingsGoalHandler.
     */
    static ModuleMethod checkSavingsGoalProcedure = null;
    static final SimpleSymbol colorTypeSym;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol titleProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final PairWithPosition loc315;
    static final PairWithPosition loc314;
    static final PairWithPosition loc313;
    static final PairWithPosition loc312;
    static final PairWithPosition loc311;
    static final PairWithPosition loc310;
    static final PairWithPosition loc309;
    static final PairWithPosition loc308;
    static final PairWithPosition loc307;
    static final PairWithPosition loc306;
    static final PairWithPosition loc305;
    static final PairWithPosition loc304;
    static final PairWithPosition loc303;
    static final PairWithPosition loc302;
    static final PairWithPosition loc301;
    static final PairWithPosition loc300;
    static final PairWithPosition loc299;
    static final PairWithPosition loc298;
    static final PairWithPosition loc297;
    static final PairWithPosition loc296;
    static final PairWithPosition loc295;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol deleteButton;
    static final SimpleSymbol editButton;
    static final SimpleSymbol addButton;
    static final SimpleSymbol goalLabel;
    static final PairWithPosition loc288;
    static final PairWithPosition loc287;
    static final PairWithPosition loc286;
    static final PairWithPosition loc285;
    static final PairWithPosition loc284;
    static final PairWithPosition loc283;
    static final PairWithPosition loc282;
    static final PairWithPosition loc281;
    static final PairWithPosition loc280;
    static final SimpleSymbol summaryLabel;
    static final PairWithPosition loc277;
    static final PairWithPosition loc276;
    static final PairWithPosition loc275;
    static final PairWithPosition loc274;
    static final PairWithPosition loc273;
    static final PairWithPosition loc272;
    static final PairWithPosition loc271;
    static final PairWithPosition loc270;
    static final PairWithPosition loc269;
    static final SimpleSymbol forecastLabel;
    static final PairWithPosition loc267;
    static final PairWithPosition loc266;
    static final PairWithPosition loc265;
    static final SimpleSymbol totalLabel;
    static final PairWithPosition loc262;
    static final PairWithPosition loc261;
    static final PairWithPosition loc260;
    static final PairWithPosition loc259;
    static final PairWithPosition loc258;
    static final PairWithPosition loc257;
    static final PairWithPosition loc256;
    static final PairWithPosition loc255;
    static final PairWithPosition loc254;
    static final PairWithPosition loc253;
    static final PairWithPosition loc252;
    static final PairWithPosition loc251;
    static final PairWithPosition loc250;
    static final PairWithPosition loc249;
    static final PairWithPosition loc248;
    static final PairWithPosition loc247;
    static final PairWithPosition loc246;
    static final PairWithPosition loc245;
    static final PairWithPosition loc244;
    static final PairWithPosition loc243;
    static final PairWithPosition loc242;
    static final PairWithPosition loc241;
    static final PairWithPosition loc240;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol applyProc;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol expenseTotal;
    static final SimpleSymbol incomeTotal;
    static final SimpleSymbol expenseValue;
    static final SimpleSymbol keySym;
    static final SimpleSymbol lookupMethod;
    static final SimpleSymbol recordList;
    static final SimpleSymbol incomeValue;
    static final IntNum zeroValue;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol screen;

    // Stores the date, the income or expense entry and the balance under keys suffixed by the current record key.
    static Object showRecordSummary() throws Throwable {
        // The date is stored as day/month from the clock, e.g. "7/03" for 7 March. No year is
        // kept, so records a year apart get the same date text.
        runtime.callComponentMethod(
            recordList,
            addItemMethod,
            LList.list2(runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2("日期", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc240, "join"
            ), runtime.callComponentMethod(
                clockComponent, formatMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "d/MM"),
                loc241
            )),
            loc242
        );

        // Income is tested first, so when both incomeTotal and expenseTotal are above zero only
        // the income branch runs. When neither is above zero, no income, expense or amount entry
        // is written and applyProc is not called, but the date, balance and pointer entries below
        // still are. Any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(incomeTotal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
            loc243, ">"
        ) != Boolean.FALSE) {
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc244, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(incomeValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc245
            );
            // The unused side of the record gets two ideographic spaces rather than being left
            // absent, so a lookup of "支出" plus the key yields blank text instead of the "0"
            // default.
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc246, "join"
                ), "\u3000\u3000"),
                loc247
            );
            // The amount entry holds incomeTotal, while "收入" plus the key holds incomeValue; both
            // are written for the same record.
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc248, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(incomeTotal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc249
            );
            // applyProc is looked up as a global and called with no arguments before the balance
            // below is computed, so any change it makes to "總收入" or "總支出" is reflected in the
            // stored balance.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotal, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
            loc250, ">"
        ) != Boolean.FALSE) {
            // Mirror of the income branch: "收入" plus the key gets the blank placeholder, and the
            // expense value goes under "支出" plus the key.
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("收入", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc251, "join"
                ), "\u3000\u3000"),
                loc252
            );
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("支出", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc253, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(expenseValue, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc254
            );
            runtime.callComponentMethod(
                recordList,
                addItemMethod,
                LList.list2(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("金額", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loc255, "join"
                ), runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc256
            );
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // The balance is the difference of the stored totals. For example, "總收入" 500 and "總支出" 120
        // with key 3 store 380 under "結餘3". Missing totals count as 0.
        runtime.callComponentMethod(
            recordList,
            addItemMethod,
            LList.list2(runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2("結餘", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                loc257, "join"
            ), runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總收入", "0"), loc258),
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總支出", "0"), loc259)
                ),
                loc260, "-"
            )),
            loc261
        );

        // This entry points to the newest record: checkSavingsGoal reads it and then looks up "結餘"
        // joined with it. Writing it after the balance means that once the pointer names a record,
        // that record's balance entry already exists.
        return runtime.callComponentMethod(
            recordList,
            addItemMethod,
            LList.list2("收支儲存總數值", runtime.lookupGlobalVarInCurrentFormEnvironment(keySym, runtime.$Stthe$Mnnull$Mnvalue$St)),
            loc262
        );
    }

    // Shows the current balance and the remaining planned expenses.
    static Object refreshTotals() throws Throwable {
        // Balance text, e.g. 500 income and 120 expense show 380; with nothing stored it shows 0.
        runtime.setAndCoerceProperty$Ex(
            totalLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總收入", "0"), loc265),
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總支出", "0"), loc266)
                ),
                loc267, "-"
            ),
            textType
        );

        // Remaining planned spending. It goes negative once spending passes the plan, e.g. 1000
        // planned and 1200 spent show -200.
        return runtime.setAndCoerceProperty$Ex(
            forecastLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("預期總支出", "0"), loc269),
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總支出", "0"), loc270)
                ),
                loc271, "-"
            ),
            textType
        );
    }

    /**
     * Returns the stored procedure, null unless refreshTotalsProcedure was assigned.
     */
    static Procedure refreshTotalsHandler() {
        return refreshTotalsProcedure;
    }

    /**
     * Same two label updates, keys and defaults as refreshTotals.
     */
    static Object refreshTotalsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            totalLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總收入", "0"), loc272),
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總支出", "0"), loc273)
                ),
                loc274, "-"
            ),
            textType
        );

        return runtime.setAndCoerceProperty$Ex(
            forecastLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("預期總支出", "0"), loc275),
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("總支出", "0"), loc276)
                ),
                loc277, "-"
            ),
            textType
        );
    }

    // Shows the latest balance; once it reaches the savings goal, locks editing and congratulates the user,
    // otherwise shows the amount still missing.
    static Object checkSavingsGoal() throws Throwable {
        // Two-step lookup: first the record key stored under "收支儲存總數值", then "結餘" joined with that
        // key. With no pointer stored the key becomes "結餘0"; with no balance stored the label
        // shows "0". Joining with "" turns the number into plain text.
        runtime.setAndCoerceProperty$Ex(
            summaryLabel,
            textProp,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callComponentMethod(
                        recordList,
                        lookupMethod,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc280)),
                            loc281, "join"
                        ), "0"),
                        loc282
                    ),
                    ""
                ),
                loc283, "join"
            ),
            textType
        );

        // The goal defaults to "0" when "儲蓄目標金額" is absent, so any balance of zero or more counts
        // as reaching it. Each lookup rereads the pointer, so the comparison uses whatever is
        // stored at that moment.
        if (runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.callComponentMethod(
                    recordList,
                    lookupMethod,
                    LList.list2(runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc284)),
                        loc285, "join"
                    ), "0"),
                    loc286
                ),
                runtime.callComponentMethod(recordList, lookupMethod, LList.list2("儲蓄目標金額", "0"), loc287)
            ),
            loc288, ">="
        ) != Boolean.FALSE) {
            // On reaching the goal, the remaining amount shows 0 rather than a negative surplus.
            // Only addButton stays enabled; edit, delete and save are disabled.
            runtime.setAndCoerceProperty$Ex(goalLabel, textProp, zeroValue, textType);
            runtime.setAndCoerceProperty$Ex(addButton, enabledProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(editButton, enabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(deleteButton, enabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(saveButton, enabledProp, Boolean.FALSE, booleanType);
            // The alert call's result is returned, so this path skips the remaining-amount update
            // below.
            return runtime.callComponentMethod(
                notifier,
                showAlertMethod,
                LList.list3("你已完成儲蓄目標了！！", "恭喜你！", "Y(^_^)Y"),
                loc295
            );
        }

        // Amount still missing, e.g. a goal of 1000 and a balance of 380 show 620. This is only
        // reached when the balance is below the goal, so the shown value is positive.
        return runtime.setAndCoerceProperty$Ex(
            goalLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("儲蓄目標金額", "0"), loc296),
                    runtime.callComponentMethod(
                        recordList,
                        lookupMethod,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc297)),
                            loc298, "join"
                        ), "0"),
                        loc299
                    )
                ),
                loc300, "-"
            ),
            textType
        );
    }

    /**
     * Returns the stored procedure, null unless checkSavingsGoalProcedure was assigned.
     */
    static Procedure checkSavingsGoalHandler() {
        return checkSavingsGoalProcedure;
    }

    /**
     * Same steps, keys and defaults as checkSavingsGoal.
     */
    static Object checkSavingsGoalAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            summaryLabel,
            textProp,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list2(
                    runtime.callComponentMethod(
                        recordList,
                        lookupMethod,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc301)),
                            loc302, "join"
                        ), "0"),
                        loc303
                    ),
                    ""
                ),
                loc304, "join"
            ),
            textType
        );

        if (runtime.callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.callComponentMethod(
                    recordList,
                    lookupMethod,
                    LList.list2(runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc305)),
                        loc306, "join"
                    ), "0"),
                    loc307
                ),
                runtime.callComponentMethod(recordList, lookupMethod, LList.list2("儲蓄目標金額", "0"), loc308)
            ),
            loc309, ">="
        ) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(goalLabel, textProp, zeroValue, textType);
            runtime.setAndCoerceProperty$Ex(addButton, enabledProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(editButton, enabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(deleteButton, enabledProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(saveButton, enabledProp, Boolean.FALSE, booleanType);
            return runtime.callComponentMethod(
                notifier,
                showAlertMethod,
                LList.list3("你已完成儲蓄目標了！！", "恭喜你！", "Y(^_^)Y"),
                loc310
            );
        }

        return runtime.setAndCoerceProperty$Ex(
            goalLabel,
            textProp,
            runtime.callYailPrimitive(
                AddOp.$Mn,
                LList.list2(
                    runtime.callComponentMethod(recordList, lookupMethod, LList.list2("儲蓄目標金額", "0"), loc311),
                    runtime.callComponentMethod(
                        recordList,
                        lookupMethod,
                        LList.list2(runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("結餘", runtime.callComponentMethod(recordList, lookupMethod, LList.list2("收支儲存總數值", "0"), loc312)),
                            loc313, "join"
                        ), "0"),
                        loc314
                    )
                ),
                loc315, "-"
            ),
            textType
        );
    }

    // Sets the screen's designer properties.
    static Object configureScreen() throws Throwable {
        // The background colour is passed as an integer and coerced through colorTypeSym. The
        // title and the app name use the same text.
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProp, backgroundColorValue, colorTypeSym);
        runtime.setAndCoerceProperty$Ex(screen, titleProp, "我的儲蓄日記", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundImageProp, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, themeProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, iconProp, "mainicon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, orientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, scrollableProp, Boolean.TRUE, booleanType);
        // The app name is set last, and its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screen, appNameProp, "我的儲蓄日記", textType);
    }
}
