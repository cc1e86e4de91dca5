/*
 * Drools rule consequence that moves the status holder to the intermediate status "_889536784" and
 * notifies the engine. Rules whose constraint is status == "_889536784" can then match.
 */
package testtree.samplemine.P7A;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7AF34F59DDB1F7E359033075CB5C8AD6 implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7A298FA407EEBCEB82545D6B7DCF96B4";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( testtree.samplemine.DomainClassesMetadata82ef2e62842543db869013a754efa5af.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_889536784");
        // The update carries the status-only mask, so only patterns reacting to status are
        // re-evaluated; without it the engine would not see the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
