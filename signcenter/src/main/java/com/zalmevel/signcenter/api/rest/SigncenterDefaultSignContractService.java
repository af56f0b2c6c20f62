/*
 * Declares a deprecated class with no fields or methods.
 */
package com.zalmevel.signcenter.api.rest;

@Deprecated
public class SigncenterDefaultSignContractService {


}
