/*
 * Suspension state for ApiClient.uploadFile, holding the mime type, size, file name and part
 * across suspensions. m stores the resumed value, sets label's sign bit, and re-enters uploadFile
 * with nulls.
 */
package app.api;

public final class UploadState extends R2.c_2 {
    public Object invokeSuspendArg; public String mime; public Long size; public String fileName; public Object result; public Y2.u_2 part; public int label;
    public final ApiClient owner;
    public UploadState(ApiClient owner, R2.c_2 completion) { super(completion); this.owner = owner; }
    @Override public final Object m(Object result) throws ApiException { this.invokeSuspendArg = result; label |= Integer.MIN_VALUE; return owner.uploadFile(null, null, null, null, this); }
}
