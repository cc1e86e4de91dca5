/*
 * Constraint on a status holder that holds when status equals "_889536784", the value the
 * intermediate consequence sets; predicateInformation gives the same condition as readable text.
 */
package testtree.samplemine.P84;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate84561EFDD841E3A804DEC308FAC483C4 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FEEF2ADB87E8F5388B440F86CCF836B3";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals returns false rather than throwing when status is still null, for
        // example before any consequence has set it.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_889536784" );
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "status == \"_889536784\"", "_889536784_67000629", "" );
    }
}
