package analytics5

import analytics5.Events.Event.InteractionEvent.EventCategory

/**
 * The search results screen's A/B test of the search engine: which engine (and, for the internal
 * engine, which variant) served the search, logged through trackSelection.
 */
object TransactionEvent {

    /**
     * One A/B test interaction; [action] says which test, [label] the engine or variant used, null
     * for the event that only marks the test as run.
     */
    sealed class SearchEngineTest(
        action: String,
        label: String?
    ) : AnalyticsEvent.Event2.Interaction(EventCategory.ABTEST.category, action, label)

    class ShowcaseSearchEngineAbTest : SearchEngineTest(SEARCH_ENGINE_TEST, null)

    class ShowcaseSearchEngineTestAction(searchEngine: String) :
        SearchEngineTest(SEARCH_ENGINE_TEST, searchEngine)

    class ShowcaseSearchEngineVariantsAbTest : SearchEngineTest(SEARCH_ENGINE_VARIANT_TEST, null)

    class ShowcaseSearchEngineVariantsTestAction(variant: String) :
        SearchEngineTest(SEARCH_ENGINE_VARIANT_TEST, variant)

    private const val SEARCH_ENGINE_TEST = "test_motor_busca"
    private const val SEARCH_ENGINE_VARIANT_TEST = "test_motor_busca_variante"
}
