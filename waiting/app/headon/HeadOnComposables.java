/*
 * Builds two composable blocks once, at class initialisation, from HeadOnLambdas' loading and
 * progress rows, each with a false flag and a fixed int key.
 */
package app.headon;

import app.composeblocks.ComposableBlock;
import app.composeutil.LambdaFactory;
import app.lambdas.HeadOnLambdas;

public abstract class HeadOnComposables {
    public static final ComposableBlock quizContent = LambdaFactory.create(HeadOnLambdas.loadingRow, false, -1855740134);
    public static final ComposableBlock quizDialogContent = LambdaFactory.create(HeadOnLambdas.progressRow, false, 827777859);
}
