/*
 * Holds two composable lambda instances created at class load, each with its own fixed key:
 * errorLambda wraps ComposableSections.sectionContent and loadingLambda wraps
 * ComposableLambdas.examTitle.
 */
package app.marathon;

import app.auth.compose.ComposableSections;
import app.composable.ComposableLambdas;

import composable.LambdaFactory;
import composition.ComposableLambdaImpl;

public abstract class MarathonNavComposables {
    public static final ComposableLambdaImpl errorLambda = LambdaFactory.lambdaInstance(ComposableSections.sectionContent, false, 167382188);
    public static final ComposableLambdaImpl loadingLambda = LambdaFactory.lambdaInstance(ComposableLambdas.examTitle, false, -1052465373);
}
