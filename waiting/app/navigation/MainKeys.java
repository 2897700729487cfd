/*
 * Creates eleven composable lambda instances once, at class load, each by
 * LambdaFactory.lambdaInstance from one ComposableLambdas entry, a false flag and its own integer
 * key, so every use shares the same object.
 */
package app.navigation;

import composable.ComposableLambdaImpl;
import lambdas.LambdaFactory;
import app.composable.ComposableLambdas;

/**
 * Shared composable lambda instances, each with its own key.
 */
public abstract class MainKeys {
    /**
     * Field names don't follow the wrapped entries: keyHeader holds backButtonHandler, keyBody
     * soloResultScreen and keyMenu voidEntryHandler, so check the right-hand side before using
     * one.
     */
    public static final ComposableLambdaImpl keyHeader  = LambdaFactory.lambdaInstance(ComposableLambdas.backButtonHandler, false, -1887958149);
    public static final ComposableLambdaImpl keyBody    = LambdaFactory.lambdaInstance(ComposableLambdas.soloResultScreen, false, 465286171);
    public static final ComposableLambdaImpl keyFooter  = LambdaFactory.lambdaInstance(ComposableLambdas.questionScreen, false, -365367463);
    public static final ComposableLambdaImpl keyDialog  = LambdaFactory.lambdaInstance(ComposableLambdas.resultScreen, false, 1305710366);
    public static final ComposableLambdaImpl keyNotice  = LambdaFactory.lambdaInstance(ComposableLambdas.marathonShareScreen, false, -2016904170);
    public static final ComposableLambdaImpl keyBanner  = LambdaFactory.lambdaInstance(ComposableLambdas.teamShareSheet, false, 678996278);
    public static final ComposableLambdaImpl keyList    = LambdaFactory.lambdaInstance(ComposableLambdas.profileSharingScreen, false, -1176479975);
    /**
     * keyProfile, keyScore, keyMenu and keyPlayer each wrap a different void entry handler entry
     * and carry distinct keys, so they are not interchangeable.
     */
    public static final ComposableLambdaImpl keyProfile = LambdaFactory.lambdaInstance(ComposableLambdas.voidEntryHandlerThree, false, -148326288);
    public static final ComposableLambdaImpl keyScore   = LambdaFactory.lambdaInstance(ComposableLambdas.voidEntryHandlerFour, false, -563653105);
    public static final ComposableLambdaImpl keyMenu    = LambdaFactory.lambdaInstance(ComposableLambdas.voidEntryHandler, false, -978979922);
    public static final ComposableLambdaImpl keyPlayer  = LambdaFactory.lambdaInstance(ComposableLambdas.voidEntryHandlerAlt, false, -204491096);
}
