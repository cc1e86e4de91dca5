/*
 * Drools rule consequence that ends evaluation with the decision "nothing". It sets the status
 * holder to "DONE" and notifies the engine of that status change. It then sets result code "OK"
 * and stores "nothing" under the result's own object name and under "weatherdecision".
 */
package testtree.samplemine.PB1;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB17C1F318303564648C2562EE0445B87 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Mask naming only status, so the update re-evaluates just the patterns that react to that
     * property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( testtree.samplemine.DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        // The same value is also stored under a fixed key, so it can be read by either name.
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
