/*
 * Carries the repository, a result slot and a label for DataRepository.save; invokeSuspend stores
 * its argument in result, sets the sign bit of label, and calls save with itself.
 */
package app.data;

public final class SuspendingSave extends hc.c_2 {
    public DataRepository cachedRepository;
    public Object result;
    public int label;
    public final DataRepository repository;
    public SuspendingSave(DataRepository repository, hc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(this);
    }
}
