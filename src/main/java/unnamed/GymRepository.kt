package unnamed

/**
 * The app's repository: the database (as DatabaseRepository) together with the settings, which
 * the view models read beside the data (the weight unit to show, the list order...).
 */
class GymRepository(dao: GymDao, @JvmField val settingsRepository: SettingsRepository) :
    DatabaseRepository(dao), DataSource {

    fun settings(): SettingsFlow = settingsRepository.settings()

    /**
     * Settings changes reach DataSource observers through the settings repository, not through the
     * database.
     */
    override fun observe(): SourceFlow = settingsRepository.observe()
}
