/*
 * Holds the repository plus key, value, entry and result slots for DataRepository.load;
 * invokeSuspend stores its argument in result, sets the sign bit of label, and calls load with
 * null and itself.
 */
package app.data;

import app.api.SheafApi;

public final class SuspendingLoad extends hc.c_2 {
    public DataRepository cachedRepository;
    public String key;
    public String value;
    public SheafApi entry;
    public Object result;
    public int label;
    public final DataRepository repository;
    public SuspendingLoad(DataRepository repository, hc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
