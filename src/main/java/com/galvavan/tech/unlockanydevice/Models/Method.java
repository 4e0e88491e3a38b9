/*
 * Holds one named method, its solution text and the Network it belongs to, as a plain mutable
 * model read and changed through getters and setters.
 */
package com.galvavan.tech.unlockanydevice.Models;

public class Method {

/**
 * These fields are package-private, so classes in this package can reach them without the
 * accessors.
 */
String MethodName;
Network company;
String solution;

    public Method(String methodName, String solution, Network company) {
        this.MethodName = methodName;
        this.company = company;
        this.solution=solution;
    }

    public String getMethodName() {
        return MethodName;
    }

    public void setMethodName(String methodName) {
        MethodName = methodName;
    }

    public Network getCompany() {
        return company;
    }

    public void setCompany(Network company) {
        this.company = company;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public Method(){}
}
