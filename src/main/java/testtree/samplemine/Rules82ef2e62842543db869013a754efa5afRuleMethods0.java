/*
 * Assembles four rules of package testtree.samplemine with the Drools executable-model DSL, each
 * from a static factory that declares its own pattern variables and returns a built Rule. The
 * first rule tests only the KiePMMLStatusHolder and runs a consequence on the holder alone. Each
 * of the other three opens with a holder pattern indexed for status EQUAL "_889536784", which is
 * the first rule's name, then adds two, one or zero HUMIDITY/TEMPERATURE patterns. Those three run
 * a consequence over the holder and the var_$pmml4Result variable owned by
 * Rules82ef2e62842543db869013a754efa5af. Every holder pattern reacts only to status changes, so a
 * consequence that updates status re-triggers exactly these patterns.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

import testtree.samplemine.P07.LambdaConsequence07783F30A430D2AEAA8FC7CFF6C883D5;
import testtree.samplemine.P2E.LambdaConsequence2E840FD47C6C00093ACE9CB968249654;
import testtree.samplemine.P4B.LambdaExtractor4B3397BA57E2690F6E2A323230FFAA0F;
import testtree.samplemine.P7A.LambdaConsequence7AF34F59DDB1F7E359033075CB5C8AD6;
import testtree.samplemine.P84.LambdaPredicate84561EFDD841E3A804DEC308FAC483C4;
import testtree.samplemine.P8D.LambdaExtractor8D04AAEA3E924834CF642C4F5354D070;
import testtree.samplemine.PA7.LambdaPredicateA7F8BC47618E279DF56936ED1E3A2685;
import testtree.samplemine.PB1.LambdaConsequenceB17C1F318303564648C2562EE0445B87;
import testtree.samplemine.PB6.LambdaPredicateB6C35EEFA5974ED84DB30D6D3A46A4FB;
import testtree.samplemine.PC0.LambdaPredicateC0F3810E5289D7BA065C3A830CAB0DA6;
import testtree.samplemine.PD3.LambdaPredicateD32BF1E771BFEB7A352BD03CF0D621BF;
import testtree.samplemine.PDB.LambdaExtractorDB4023DA6A91CCB476ED8D3B1466C889;

/**
 * Holds no fields, so every call builds a fresh Rule with its own Variable declarations; the only
 * variable shared between rules is var_$pmml4Result from the companion class.
 */
public class Rules82ef2e62842543db869013a754efa5afRuleMethods0 {

    /**
     * Builds rule "_889536784": one holder pattern filtered by
     * LambdaPredicateB6C35EEFA5974ED84DB30D6D3A46A4FB with no alpha index, and a consequence that
     * receives only the holder.
     */
    public static org.drools.model.Rule rule___889536784() {
        // The metadata instance supplies the property indexes the engine uses to map "status" in
        // D.reactOn to a concrete property.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                 DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                 "$statusHolder");

        // D.reactOn("status") limits re-evaluation of this pattern to modifications of status;
        // changes to other holder properties leave its match untouched.
        return D.rule("testtree.samplemine",
                      "_889536784").build(D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateB6C35EEFA5974ED84DB30D6D3A46A4FB.INSTANCE, D.reactOn("status")),
                                          D.on(var_$statusHolder).execute(LambdaConsequence7AF34F59DDB1F7E359033075CB5C8AD6.INSTANCE));
    }
    /**
     * Builds rule "_889536784_1888392616", joining the holder with one HUMIDITY and one
     * TEMPERATURE fact. Its consequence, LambdaConsequence07783F30A430D2AEAA8FC7CFF6C883D5, sets
     * status to "DONE" and records "sunglasses".
     */
    public static org.drools.model.Rule rule___889536784__1888392616() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                 DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                 "$statusHolder");
        // No constraint links the HUMIDITY or TEMPERATURE pattern to each other or to the holder,
        // so every qualifying fact of each type combines with the holder.
        org.drools.model.Variable<testtree.samplemine.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$33$ = D.declarationOf(testtree.samplemine.HUMIDITY.class,
                                                                                                                       DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_HUMIDITY$33$");
        org.drools.model.Variable<testtree.samplemine.TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$34$ = D.declarationOf(testtree.samplemine.TEMPERATURE.class,
                                                                                                                             DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,
                                                                                                                             "GENERATED_$pattern_TEMPERATURE$34$");

        // The index descriptions read: holder status EQUAL "_889536784", humidity value
        // LESS_OR_EQUAL 20.0, temperature value GREATER_THAN 25.0. For example, humidity 20.0 with
        // temperature 25.1 fits both bounds, while temperature 25.0 does not, because that
        // comparison is strict. D.on lists the holder before var_$pmml4Result, matching the
        // consequence's parameter order after Drools.
        return D.rule("testtree.samplemine",
                      "_889536784_1888392616").build(D.pattern(var_$statusHolder).expr("GENERATED_90D2E1613816316838473914402E7292", LambdaPredicate84561EFDD841E3A804DEC308FAC483C4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4B3397BA57E2690F6E2A323230FFAA0F.INSTANCE, "_889536784"), D.reactOn("status")),
                                          D.pattern(var_GENERATED_$pattern_HUMIDITY$33$).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicateD32BF1E771BFEB7A352BD03CF0D621BF.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8D04AAEA3E924834CF642C4F5354D070.INSTANCE, 20.0), D.reactOn("value")),
                                          D.pattern(var_GENERATED_$pattern_TEMPERATURE$34$).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicateA7F8BC47618E279DF56936ED1E3A2685.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDB4023DA6A91CCB476ED8D3B1466C889.INSTANCE, 25.0), D.reactOn("value")),
                                          D.on(var_$statusHolder, testtree.samplemine.Rules82ef2e62842543db869013a754efa5af.var_$pmml4Result).execute(LambdaConsequence07783F30A430D2AEAA8FC7CFF6C883D5.INSTANCE));
    }
    /**
     * Builds rule "_889536784_987564809": the holder pattern plus one HUMIDITY whose value is
     * indexed as GREATER_THAN 50.0. Humidity 50.0 misses that bound and 50.5 meets it; TEMPERATURE
     * facts play no part here.
     */
    public static org.drools.model.Rule rule___889536784__987564809() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                 DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                 "$statusHolder");
        org.drools.model.Variable<testtree.samplemine.HUMIDITY> var_GENERATED_$pattern_HUMIDITY$35$ = D.declarationOf(testtree.samplemine.HUMIDITY.class,
                                                                                                                       DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_HUMIDITY$35$");

        // The holder pattern repeats the same expression id, predicate, extractor and key as the
        // previous rule, so all three status-gated rules test the holder identically.
        return D.rule("testtree.samplemine",
                      "_889536784_987564809").build(D.pattern(var_$statusHolder).expr("GENERATED_90D2E1613816316838473914402E7292", LambdaPredicate84561EFDD841E3A804DEC308FAC483C4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4B3397BA57E2690F6E2A323230FFAA0F.INSTANCE, "_889536784"), D.reactOn("status")),
                                          D.pattern(var_GENERATED_$pattern_HUMIDITY$35$).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicateC0F3810E5289D7BA065C3A830CAB0DA6.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82ef2e62842543db869013a754efa5af.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8D04AAEA3E924834CF642C4F5354D070.INSTANCE, 50.0), D.reactOn("value")),
                                          D.on(var_$statusHolder, testtree.samplemine.Rules82ef2e62842543db869013a754efa5af.var_$pmml4Result).execute(LambdaConsequence2E840FD47C6C00093ACE9CB968249654.INSTANCE));
    }
    /**
     * Builds rule "_889536784_67000629", whose only condition is the holder pattern, so HUMIDITY
     * and TEMPERATURE facts do not affect whether it matches.
     */
    public static org.drools.model.Rule rule___889536784__67000629() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                 DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                                                 "$statusHolder");

        // No salience or other attribute is set before build, so when this rule and a more
        // specific sibling match together, their firing order is left to the engine's default
        // conflict resolution.
        return D.rule("testtree.samplemine",
                      "_889536784_67000629").build(D.pattern(var_$statusHolder).expr("GENERATED_90D2E1613816316838473914402E7292", LambdaPredicate84561EFDD841E3A804DEC308FAC483C4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4B3397BA57E2690F6E2A323230FFAA0F.INSTANCE, "_889536784"), D.reactOn("status")),
                                          D.on(var_$statusHolder, testtree.samplemine.Rules82ef2e62842543db869013a754efa5af.var_$pmml4Result).execute(LambdaConsequenceB17C1F318303564648C2562EE0445B87.INSTANCE));
    }
}
