/*
 * Keeps two fixed orderings of u_2 phases, five for requests and five for responses, and passes
 * the chosen ordering to the e_2 superclass. The ten phase objects are static and built once at
 * class load, so every instance of one kind shares the same objects.
 */
package app.http.client;

import B6.u_2;

import N5.e_2;

public final class HttpPipelinePhases extends e_2 {
    public static final u_2 requestBefore;
    public static final u_2 requestState;
    public static final u_2 requestTransform;
    public static final u_2 requestRender;
    public static final u_2 requestSend;
    public static final u_2 responseBefore;
    public static final u_2 responseState;
    public static final u_2 responseMonitoring;
    public static final u_2 responseEngine;
    public static final u_2 responseReceive;
    public final int pipelineKind;
    public final boolean enabled;

    /**
     * A flag of 1 selects Before, State, Monitoring, Engine, Receive; 0 or any other value selects
     * Before, State, Transform, Render, Send.
     */
    public HttpPipelinePhases(int flag, boolean enabled) {
        super(flag == 1 ? new u_2[]{responseBefore, responseState, responseMonitoring, responseEngine, responseReceive} : new u_2[]{requestBefore, requestState, requestTransform, requestRender, requestSend});
        this.pipelineKind = flag;
        this.enabled = enabled;
    }

    /**
     * Both switch arms return enabled, so pipelineKind has no effect on the result.
     */
    @Override
    public final boolean d() {
        switch (this.pipelineKind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

    static {
        u_2 beforePhase = new u_2("Before", 4);
        requestBefore = beforePhase;
        u_2 statePhase = new u_2("State", 4);
        requestState = statePhase;
        u_2 transformPhase = new u_2("Transform", 4);
        requestTransform = transformPhase;
        u_2 renderPhase = new u_2("Render", 4);
        requestRender = renderPhase;
        u_2 sendPhase = new u_2("Send", 4);
        requestSend = sendPhase;
        // The response Before and State are new objects, distinct from the request phases that
        // carry the same names.
        u_2 responseBeforePhase = new u_2("Before", 4);
        responseBefore = responseBeforePhase;
        u_2 responseStatePhase = new u_2("State", 4);
        responseState = responseStatePhase;
        u_2 monitoringPhase = new u_2("Monitoring", 4);
        responseMonitoring = monitoringPhase;
        u_2 enginePhase = new u_2("Engine", 4);
        responseEngine = enginePhase;
        u_2 receivePhase = new u_2("Receive", 4);
        responseReceive = receivePhase;
    }
}
