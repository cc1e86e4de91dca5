package testtree.samplemine;

/**
 * Input field TEMPERATURE of the decision tree: the fact whose "value" the rules compare.
 */
public class TEMPERATURE {

    private final java.lang.Double value;

    public TEMPERATURE(java.lang.Double value) {
        this.value = value;
    }

    public java.lang.Double getValue() {
        return value;
    }
}
