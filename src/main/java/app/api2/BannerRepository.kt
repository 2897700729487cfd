package app.api2

import app.api.BannerApi

/**
 * The repository over BannerApi: its callers reach the slider and banner endpoints through
 * [bannerApi]. The view model factory builds it from the BannerApi alone; the view-model tasks name
 * the same class SubjectRepository and the factory TopicRepository.
 */
class BannerRepository(val bannerApi: BannerApi)
