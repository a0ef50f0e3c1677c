package com.google.android.gms.b;

/**
 * One state shared by the rounds built on it. Each round reads and rewrites these numbered words in
 * place, so every holder of the same CipherState sees the others' writes. All words are zero until
 * set: CipherRound and RoundTransform work on w1 to w187, StateRound on v1 to v171.
 */
final class CipherState {
   int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12;
   int w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24;
   int w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36;
   int w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48;
   int w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
   int w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72;
   int w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84;
   int w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96;
   int w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
   int w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
   int w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132;
   int w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144;
   int w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156;
   int w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
   int w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180;
   int w181, w182, w183, w184, w185, w186, w187;

   int v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12;
   int v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24;
   int v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36;
   int v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48;
   int v49, v50, v51, v52, v53, v54, v55, v56, v57, v58, v59, v60;
   int v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72;
   int v73, v74, v75, v76, v77, v78, v79, v80, v81, v82, v83, v84;
   int v85, v86, v87, v88, v89, v90, v91, v92, v93, v94, v95, v96;
   int v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107, v108;
   int v109, v110, v111, v112, v113, v114, v115, v116, v117, v118, v119, v120;
   int v121, v122, v123, v124, v125, v126, v127, v128, v129, v130, v131, v132;
   int v133, v134, v135, v136, v137, v138, v139, v140, v141, v142, v143, v144;
   int v145, v146, v147, v148, v149, v150, v151, v152, v153, v154, v155, v156;
   int v157, v158, v159, v160, v161, v162, v163, v164, v165, v166, v167, v168;
   int v169, v170, v171;
}
