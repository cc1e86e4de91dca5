/*
 * Bundles the rule list and the "$pmml4Result" global into the Model that KieBaseBuilder turns
 * into a KieBase, as Main does on each evaluation. The model declares no queries, type metadata or
 * entry points.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The executable model of package "testtree.samplemine": the "$pmml4Result" global and the four
 * rules of Rules82ef2e62842543db869013a754efa5afRuleMethods0, root rule first. At equal salience
 * the child rule added first fires first, so the order of the list is part of the decision.
 */
public class Rules82ef2e62842543db869013a754efa5af implements org.drools.model.Model {

    /**
     * Main passes this identifier to setGlobal before firing, so it must match. Its package
     * argument matches the model name returned by getName.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class,
                                                                                                          "testtree.samplemine",
                                                                                                          "$pmml4Result");

    /**
     * Each rule factory runs when a model instance is created. Main creates a new model for every
     * evaluate call, so the rules are rebuilt each time. The same list object is returned on every
     * getRules call.
     */
    java.util.List<org.drools.model.Rule> rules = java.util.Arrays.asList(Rules82ef2e62842543db869013a754efa5afRuleMethods0.rule___889536784(),
                                                                          Rules82ef2e62842543db869013a754efa5afRuleMethods0.rule___889536784__1888392616(),
                                                                          Rules82ef2e62842543db869013a754efa5afRuleMethods0.rule___889536784__987564809(),
                                                                          Rules82ef2e62842543db869013a754efa5afRuleMethods0.rule___889536784__67000629());

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        // The global is the only one, so the rules have no other global to write results to.
        return java.util.Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        // An empty list means the model defines no queries. Callers read the outcome only from the
        // PMML4Result global.
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }
}
