package testtree.samplemine;

/**
 * Input field HUMIDITY of the decision tree: the fact whose "value" the rules compare.
 */
public class HUMIDITY {

    private final java.lang.Double value;

    public HUMIDITY(java.lang.Double value) {
        this.value = value;
    }

    public java.lang.Double getValue() {
        return value;
    }
}
