/*
 * Defers owner.bannerApi.getSliderItems() until call() runs, capturing only the BannerRepository
 * owner.
 */
package app.api2

class LoadTeamContinuation(private val owner: BannerRepository) {
	suspend fun call() = owner.bannerApi.getSliderItems()
}
