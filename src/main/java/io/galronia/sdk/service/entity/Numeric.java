package io.galronia.sdk.service.entity;

/**
 * A value written as its protobuf number: an enum constant, or the field number of a oneof nest.
 */
public interface Numeric {

    int number();
}
