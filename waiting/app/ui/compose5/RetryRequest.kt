/*
 * Animates animData.anim toward i_2(appIconId) with animSpec. Only when the result's b equals 2
 * does it pass the start size and resulting value to sizeTransformSpec.
 */
package app.ui.compose5

import n2.i_2

internal suspend fun AnimatedSizeModifier.retryAnimation(
    animData: AnimData,
    appIconId: Long,
) {
    val sizeResult = animData.anim.animateTo(
        targetValue = i_2(appIconId),
        animationSpec = animSpec,
    )

    val inProgress = sizeResult.b == 2
    if (inProgress) {
        sizeTransformSpec?.invoke(
            i_2(animData.startSize),
            sizeResult.a.value
        )
    }
}
