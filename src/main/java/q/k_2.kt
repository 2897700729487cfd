package q

/**
 * The map RemoteMessage.getData() answers, as R8 left its type (PushUserSettingsSync casts the
 * message's data to it and reads "userId" with getOrDefault); values may be missing.
 */
typealias k_2 = Map<String, String?>
