package io.galronia.sdk.service;

/**
 * A client interface of one of the cluster's services; its calls are sent by the Caller.
 */
public interface Service<S extends Service<S>> {

    Caller<S> getCaller();
}
