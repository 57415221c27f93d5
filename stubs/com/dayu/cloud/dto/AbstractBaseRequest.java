/*
 * Stand-in for the outside framework's request base class, which no registry serves. Nothing in
 * this library calls any of its members, so it has none; it only lets ChannelInfoApiQueryReq
 * compile and be bound as a request.
 */
package com.dayu.cloud.dto;

public abstract class AbstractBaseRequest {
}
