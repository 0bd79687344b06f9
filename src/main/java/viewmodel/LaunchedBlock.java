package viewmodel;

/**
 * Work a view model launches: t runs it once in the scope it is launched in.
 */
public abstract class LaunchedBlock extends nh.i implements wh.e_2 {
    public LaunchedBlock(lh.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return t(kotlin.Unit.INSTANCE);
    }
}
