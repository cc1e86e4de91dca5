package testtree.samplemine;

/**
 * Runs the decision tree as a PMML runtime would: HUMIDITY and TEMPERATURE in, the weather
 * decision out. Usage: Main [humidity [temperature]]; an argument left out inserts no fact.
 */
public class Main {

    public static void main(String[] args) {
        org.kie.api.pmml.PMML4Result result = evaluate(args.length > 0 ? java.lang.Double.valueOf(args[0]) : null,
                                                       args.length > 1 ? java.lang.Double.valueOf(args[1]) : null);
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get("weatherdecision"));
    }

    /**
     * Fires the model's rules on a new session. A null input inserts no fact of its type.
     */
    public static org.kie.api.pmml.PMML4Result evaluate(java.lang.Double humidity, java.lang.Double temperature) {
        org.kie.api.runtime.KieSession session = org.drools.modelcompiler.builder.KieBaseBuilder.createKieBaseFromModel(new Rules82ef2e62842543db869013a754efa5af()).newKieSession();
        try {
            org.kie.api.pmml.PMML4Result result = new org.kie.api.pmml.PMML4Result();
            session.setGlobal("$pmml4Result", result);
            session.insert(new org.kie.pmml.models.drools.executor.KiePMMLStatusHolder());
            if (humidity != null) {
                session.insert(new HUMIDITY(humidity));
            }
            if (temperature != null) {
                session.insert(new TEMPERATURE(temperature));
            }
            session.fireAllRules();
            return result;
        } finally {
            session.dispose();
        }
    }
}
