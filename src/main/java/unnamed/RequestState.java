/*
 * Mutable holder of a status code together with its v2 request and wh0 payload; until they are
 * set, status reads 0 and the other two are null.
 */
package unnamed;

public final class RequestState {
    public int status;
    public v2 request;
    public wh0 payload;
}
