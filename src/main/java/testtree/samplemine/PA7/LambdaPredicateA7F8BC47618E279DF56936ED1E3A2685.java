/*
 * Constraint on a TEMPERATURE fact that holds when its value is strictly above 25.0;
 * predicateInformation gives the same condition as readable text.
 */
package testtree.samplemine.PA7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA7F8BC47618E279DF56936ED1E3A2685 implements Predicate1<testtree.samplemine.TEMPERATURE>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // Strict comparison: a value of 30.0 passes, while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text, identifier string and empty third argument describe this constraint; test does
        // not read them.
        return new org.drools.model.functions.PredicateInformation( "value > 25.0", "_889536784_1888392616", "" );
    }
}
