/*
 * Checks the tree's decision end to end through Main.evaluate, covering each branch and the edges
 * of its comparisons. Each case also requires the result code "OK".
 */
package testtree.samplemine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

    private static void assertDecision(String expected, Double humidity, Double temperature) {
        org.kie.api.pmml.PMML4Result result = Main.evaluate(humidity, temperature);
        // This label goes into every assertion message, so a failure shows which inputs caused it.
        String input = "humidity " + humidity + ", temperature " + temperature;
        assertEquals(input, "OK", result.getResultCode());
        assertEquals(input, expected, result.getResultVariables().get("weatherdecision"));
        // Requires the result object name to resolve to the same decision as the "weatherdecision"
        // key.
        assertEquals(input, expected, result.getResultVariables().get(result.getResultObjectName()));
    }

    @Test
    public void sunglassesWhenDryAndWarm() {
        // The "nothing" rule matches too; it must lose to the rule added before it.
        assertDecision("sunglasses", 10.0, 30.0);
    }

    @Test
    public void umbrellaWhenHumid() {
        // A null temperature inserts no TEMPERATURE fact, so here humidity alone decides.
        assertDecision("umbrella", 60.0, null);
    }

    @Test
    public void nothingOtherwise() {
        assertDecision("nothing", 30.0, 30.0);
    }

    @Test
    public void boundariesOfTheComparisons() {
        // Humidity 20.0 still counts as dry, and 25.1 is warm enough while 25.0 is not. Likewise
        // 50.0 is not humid but 50.1 is.
        assertDecision("sunglasses", 20.0, 25.1);
        assertDecision("nothing", 20.0, 25.0);
        assertDecision("nothing", 20.1, 30.0);
        assertDecision("nothing", 50.0, null);
        assertDecision("umbrella", 50.1, null);
    }

    @Test
    public void sunglassesNeedsATemperature() {
        // With no TEMPERATURE fact, dry air alone yields "nothing".
        assertDecision("nothing", 10.0, null);
    }
}
