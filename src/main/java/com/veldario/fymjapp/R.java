package com.veldario.fymjapp;

public final class R {
	public static final class attr {
		public static final int rightPadding = 2130771968;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;

		public static final int activity_vertical_margin = 2131034113;

		public static final int dimen_0_5_dip = 2131034115;

		public static final int dimen_100_dip = 2131034215;

		public static final int dimen_101_dip = 2131034216;

		public static final int dimen_102_dip = 2131034217;

		public static final int dimen_103_dip = 2131034218;

		public static final int dimen_104_dip = 2131034219;

		public static final int dimen_105_dip = 2131034220;

		public static final int dimen_106_dip = 2131034221;

		public static final int dimen_107_dip = 2131034222;

		public static final int dimen_108_dip = 2131034223;

		public static final int dimen_109_dip = 2131034224;

		public static final int dimen_10_dip = 2131034125;

		public static final int dimen_110_dip = 2131034225;

		public static final int dimen_111_dip = 2131034226;

		public static final int dimen_112_dip = 2131034227;

		public static final int dimen_113_dip = 2131034228;

		public static final int dimen_114_dip = 2131034229;

		public static final int dimen_115_dip = 2131034230;

		public static final int dimen_116_dip = 2131034231;

		public static final int dimen_117_dip = 2131034232;

		public static final int dimen_118_dip = 2131034233;

		public static final int dimen_119_dip = 2131034234;

		public static final int dimen_11_dip = 2131034126;

		public static final int dimen_120_dip = 2131034235;

		public static final int dimen_121_dip = 2131034236;

		public static final int dimen_122_dip = 2131034237;

		public static final int dimen_123_dip = 2131034238;

		public static final int dimen_124_dip = 2131034239;

		public static final int dimen_125_dip = 2131034240;

		public static final int dimen_126_dip = 2131034241;

		public static final int dimen_127_dip = 2131034242;

		public static final int dimen_128_dip = 2131034243;

		public static final int dimen_129_dip = 2131034244;

		public static final int dimen_12_dip = 2131034127;

		public static final int dimen_130_dip = 2131034245;

		public static final int dimen_131_dip = 2131034246;

		public static final int dimen_132_dip = 2131034247;

		public static final int dimen_133_dip = 2131034248;

		public static final int dimen_134_dip = 2131034249;

		public static final int dimen_135_dip = 2131034250;

		public static final int dimen_136_dip = 2131034251;

		public static final int dimen_137_dip = 2131034252;

		public static final int dimen_138_dip = 2131034253;

		public static final int dimen_139_dip = 2131034254;

		public static final int dimen_13_dip = 2131034128;

		public static final int dimen_140_dip = 2131034255;

		public static final int dimen_141_dip = 2131034256;

		public static final int dimen_142_dip = 2131034257;

		public static final int dimen_143_dip = 2131034258;

		public static final int dimen_144_dip = 2131034259;

		public static final int dimen_145_dip = 2131034260;

		public static final int dimen_146_dip = 2131034261;

		public static final int dimen_147_dip = 2131034262;

		public static final int dimen_148_dip = 2131034263;

		public static final int dimen_149_dip = 2131034264;

		public static final int dimen_14_dip = 2131034129;

		public static final int dimen_150_dip = 2131034265;

		public static final int dimen_151_dip = 2131034266;

		public static final int dimen_152_dip = 2131034267;

		public static final int dimen_153_dip = 2131034268;

		public static final int dimen_154_dip = 2131034269;

		public static final int dimen_155_dip = 2131034270;

		public static final int dimen_156_dip = 2131034271;

		public static final int dimen_157_dip = 2131034272;

		public static final int dimen_158_dip = 2131034273;

		public static final int dimen_159_dip = 2131034274;

		public static final int dimen_15_dip = 2131034130;

		public static final int dimen_160_dip = 2131034275;

		public static final int dimen_161_dip = 2131034276;

		public static final int dimen_162_dip = 2131034277;

		public static final int dimen_163_dip = 2131034278;

		public static final int dimen_164_dip = 2131034279;

		public static final int dimen_165_dip = 2131034280;

		public static final int dimen_166_dip = 2131034281;

		public static final int dimen_167_dip = 2131034282;

		public static final int dimen_168_dip = 2131034283;

		public static final int dimen_169_dip = 2131034284;

		public static final int dimen_16_dip = 2131034131;

		public static final int dimen_170_dip = 2131034285;

		public static final int dimen_171_dip = 2131034286;

		public static final int dimen_172_dip = 2131034287;

		public static final int dimen_173_dip = 2131034288;

		public static final int dimen_174_dip = 2131034289;

		public static final int dimen_175_dip = 2131034290;

		public static final int dimen_176_dip = 2131034291;

		public static final int dimen_177_dip = 2131034292;

		public static final int dimen_178_dip = 2131034293;

		public static final int dimen_179_dip = 2131034294;

		public static final int dimen_17_dip = 2131034132;

		public static final int dimen_180_dip = 2131034295;

		public static final int dimen_181_dip = 2131034296;

		public static final int dimen_182_dip = 2131034297;

		public static final int dimen_183_dip = 2131034298;

		public static final int dimen_184_dip = 2131034299;

		public static final int dimen_185_dip = 2131034300;

		public static final int dimen_186_dip = 2131034301;

		public static final int dimen_187_dip = 2131034302;

		public static final int dimen_188_dip = 2131034303;

		public static final int dimen_189_dip = 2131034304;

		public static final int dimen_18_dip = 2131034133;

		public static final int dimen_190_dip = 2131034305;

		public static final int dimen_191_dip = 2131034306;

		public static final int dimen_192_dip = 2131034307;

		public static final int dimen_193_dip = 2131034308;

		public static final int dimen_194_dip = 2131034309;

		public static final int dimen_195_dip = 2131034310;

		public static final int dimen_196_dip = 2131034311;

		public static final int dimen_197_dip = 2131034312;

		public static final int dimen_198_dip = 2131034313;

		public static final int dimen_199_dip = 2131034314;

		public static final int dimen_19_dip = 2131034134;

		public static final int dimen_1_dip = 2131034116;

		public static final int dimen_200_dip = 2131034315;

		public static final int dimen_201_dip = 2131034316;

		public static final int dimen_202_dip = 2131034317;

		public static final int dimen_203_dip = 2131034318;

		public static final int dimen_204_dip = 2131034319;

		public static final int dimen_205_dip = 2131034320;

		public static final int dimen_206_dip = 2131034321;

		public static final int dimen_207_dip = 2131034322;

		public static final int dimen_208_dip = 2131034323;

		public static final int dimen_209_dip = 2131034324;

		public static final int dimen_20_dip = 2131034135;

		public static final int dimen_210_dip = 2131034325;

		public static final int dimen_211_dip = 2131034326;

		public static final int dimen_212_dip = 2131034327;

		public static final int dimen_213_dip = 2131034328;

		public static final int dimen_214_dip = 2131034329;

		public static final int dimen_215_dip = 2131034330;

		public static final int dimen_216_dip = 2131034331;

		public static final int dimen_217_dip = 2131034332;

		public static final int dimen_218_dip = 2131034333;

		public static final int dimen_219_dip = 2131034334;

		public static final int dimen_21_dip = 2131034136;

		public static final int dimen_220_dip = 2131034335;

		public static final int dimen_221_dip = 2131034336;

		public static final int dimen_222_dip = 2131034337;

		public static final int dimen_223_dip = 2131034338;

		public static final int dimen_224_dip = 2131034339;

		public static final int dimen_225_dip = 2131034340;

		public static final int dimen_226_dip = 2131034341;

		public static final int dimen_227_dip = 2131034342;

		public static final int dimen_228_dip = 2131034343;

		public static final int dimen_229_dip = 2131034344;

		public static final int dimen_22_dip = 2131034137;

		public static final int dimen_230_dip = 2131034345;

		public static final int dimen_231_dip = 2131034346;

		public static final int dimen_232_dip = 2131034347;

		public static final int dimen_233_dip = 2131034348;

		public static final int dimen_234_dip = 2131034349;

		public static final int dimen_235_dip = 2131034350;

		public static final int dimen_236_dip = 2131034351;

		public static final int dimen_237_dip = 2131034352;

		public static final int dimen_238_dip = 2131034353;

		public static final int dimen_239_dip = 2131034354;

		public static final int dimen_23_dip = 2131034138;

		public static final int dimen_240_dip = 2131034355;

		public static final int dimen_241_dip = 2131034356;

		public static final int dimen_242_dip = 2131034357;

		public static final int dimen_243_dip = 2131034358;

		public static final int dimen_244_dip = 2131034359;

		public static final int dimen_245_dip = 2131034360;

		public static final int dimen_246_dip = 2131034361;

		public static final int dimen_247_dip = 2131034362;

		public static final int dimen_248_dip = 2131034363;

		public static final int dimen_249_dip = 2131034364;

		public static final int dimen_24_dip = 2131034139;

		public static final int dimen_250_dip = 2131034365;

		public static final int dimen_251_dip = 2131034366;

		public static final int dimen_252_dip = 2131034367;

		public static final int dimen_253_dip = 2131034368;

		public static final int dimen_254_dip = 2131034369;

		public static final int dimen_255_dip = 2131034370;

		public static final int dimen_256_dip = 2131034371;

		public static final int dimen_257_dip = 2131034372;

		public static final int dimen_258_dip = 2131034373;

		public static final int dimen_259_dip = 2131034374;

		public static final int dimen_25_dip = 2131034140;

		public static final int dimen_260_dip = 2131034375;

		public static final int dimen_261_dip = 2131034376;

		public static final int dimen_262_dip = 2131034377;

		public static final int dimen_263_dip = 2131034378;

		public static final int dimen_264_dip = 2131034379;

		public static final int dimen_265_dip = 2131034380;

		public static final int dimen_266_dip = 2131034381;

		public static final int dimen_267_dip = 2131034382;

		public static final int dimen_268_dip = 2131034383;

		public static final int dimen_269_dip = 2131034384;

		public static final int dimen_26_dip = 2131034141;

		public static final int dimen_270_dip = 2131034385;

		public static final int dimen_271_dip = 2131034386;

		public static final int dimen_272_dip = 2131034387;

		public static final int dimen_273_dip = 2131034388;

		public static final int dimen_274_dip = 2131034389;

		public static final int dimen_275_dip = 2131034390;

		public static final int dimen_276_dip = 2131034391;

		public static final int dimen_277_dip = 2131034392;

		public static final int dimen_278_dip = 2131034393;

		public static final int dimen_279_dip = 2131034394;

		public static final int dimen_27_dip = 2131034142;

		public static final int dimen_280_dip = 2131034395;

		public static final int dimen_281_dip = 2131034396;

		public static final int dimen_282_dip = 2131034397;

		public static final int dimen_283_dip = 2131034398;

		public static final int dimen_284_dip = 2131034399;

		public static final int dimen_285_dip = 2131034400;

		public static final int dimen_286_dip = 2131034401;

		public static final int dimen_287_dip = 2131034402;

		public static final int dimen_288_dip = 2131034403;

		public static final int dimen_289_dip = 2131034404;

		public static final int dimen_28_dip = 2131034143;

		public static final int dimen_290_dip = 2131034405;

		public static final int dimen_291_dip = 2131034406;

		public static final int dimen_292_dip = 2131034407;

		public static final int dimen_293_dip = 2131034408;

		public static final int dimen_294_dip = 2131034409;

		public static final int dimen_295_dip = 2131034410;

		public static final int dimen_296_dip = 2131034411;

		public static final int dimen_297_dip = 2131034412;

		public static final int dimen_298_dip = 2131034413;

		public static final int dimen_299_dip = 2131034414;

		public static final int dimen_29_dip = 2131034144;

		public static final int dimen_2_dip = 2131034117;

		public static final int dimen_300_dip = 2131034415;

		public static final int dimen_301_dip = 2131034416;

		public static final int dimen_302_dip = 2131034417;

		public static final int dimen_303_dip = 2131034418;

		public static final int dimen_304_dip = 2131034419;

		public static final int dimen_305_dip = 2131034420;

		public static final int dimen_306_dip = 2131034421;

		public static final int dimen_307_dip = 2131034422;

		public static final int dimen_308_dip = 2131034423;

		public static final int dimen_309_dip = 2131034424;

		public static final int dimen_30_dip = 2131034145;

		public static final int dimen_310_dip = 2131034425;

		public static final int dimen_311_dip = 2131034426;

		public static final int dimen_312_dip = 2131034427;

		public static final int dimen_313_dip = 2131034428;

		public static final int dimen_314_dip = 2131034429;

		public static final int dimen_315_dip = 2131034430;

		public static final int dimen_316_dip = 2131034431;

		public static final int dimen_317_dip = 2131034432;

		public static final int dimen_318_dip = 2131034433;

		public static final int dimen_319_dip = 2131034434;

		public static final int dimen_31_dip = 2131034146;

		public static final int dimen_320_dip = 2131034435;

		public static final int dimen_321_dip = 2131034436;

		public static final int dimen_322_dip = 2131034437;

		public static final int dimen_323_dip = 2131034438;

		public static final int dimen_324_dip = 2131034439;

		public static final int dimen_325_dip = 2131034440;

		public static final int dimen_326_dip = 2131034441;

		public static final int dimen_327_dip = 2131034442;

		public static final int dimen_328_dip = 2131034443;

		public static final int dimen_329_dip = 2131034444;

		public static final int dimen_32_dip = 2131034147;

		public static final int dimen_330_dip = 2131034445;

		public static final int dimen_331_dip = 2131034446;

		public static final int dimen_332_dip = 2131034447;

		public static final int dimen_333_dip = 2131034448;

		public static final int dimen_334_dip = 2131034449;

		public static final int dimen_335_dip = 2131034450;

		public static final int dimen_336_dip = 2131034451;

		public static final int dimen_337_dip = 2131034452;

		public static final int dimen_338_dip = 2131034453;

		public static final int dimen_339_dip = 2131034454;

		public static final int dimen_33_dip = 2131034148;

		public static final int dimen_340_dip = 2131034455;

		public static final int dimen_341_dip = 2131034456;

		public static final int dimen_342_dip = 2131034457;

		public static final int dimen_343_dip = 2131034458;

		public static final int dimen_344_dip = 2131034459;

		public static final int dimen_345_dip = 2131034460;

		public static final int dimen_346_dip = 2131034461;

		public static final int dimen_347_dip = 2131034462;

		public static final int dimen_348_dip = 2131034463;

		public static final int dimen_349_dip = 2131034464;

		public static final int dimen_34_dip = 2131034149;

		public static final int dimen_350_dip = 2131034465;

		public static final int dimen_351_dip = 2131034466;

		public static final int dimen_352_dip = 2131034467;

		public static final int dimen_353_dip = 2131034468;

		public static final int dimen_354_dip = 2131034469;

		public static final int dimen_355_dip = 2131034470;

		public static final int dimen_356_dip = 2131034471;

		public static final int dimen_357_dip = 2131034472;

		public static final int dimen_358_dip = 2131034473;

		public static final int dimen_359_dip = 2131034474;

		public static final int dimen_35_dip = 2131034150;

		public static final int dimen_360_dip = 2131034475;

		public static final int dimen_361_dip = 2131034476;

		public static final int dimen_362_dip = 2131034477;

		public static final int dimen_363_dip = 2131034478;

		public static final int dimen_364_dip = 2131034479;

		public static final int dimen_365_dip = 2131034480;

		public static final int dimen_366_dip = 2131034481;

		public static final int dimen_367_dip = 2131034482;

		public static final int dimen_368_dip = 2131034483;

		public static final int dimen_369_dip = 2131034484;

		public static final int dimen_36_dip = 2131034151;

		public static final int dimen_370_dip = 2131034485;

		public static final int dimen_371_dip = 2131034486;

		public static final int dimen_372_dip = 2131034487;

		public static final int dimen_373_dip = 2131034488;

		public static final int dimen_374_dip = 2131034489;

		public static final int dimen_375_dip = 2131034490;

		public static final int dimen_376_dip = 2131034491;

		public static final int dimen_377_dip = 2131034492;

		public static final int dimen_378_dip = 2131034493;

		public static final int dimen_379_dip = 2131034494;

		public static final int dimen_37_dip = 2131034152;

		public static final int dimen_380_dip = 2131034495;

		public static final int dimen_381_dip = 2131034496;

		public static final int dimen_382_dip = 2131034497;

		public static final int dimen_383_dip = 2131034498;

		public static final int dimen_384_dip = 2131034499;

		public static final int dimen_385_dip = 2131034500;

		public static final int dimen_386_dip = 2131034501;

		public static final int dimen_387_dip = 2131034502;

		public static final int dimen_388_dip = 2131034503;

		public static final int dimen_389_dip = 2131034504;

		public static final int dimen_38_dip = 2131034153;

		public static final int dimen_390_dip = 2131034505;

		public static final int dimen_391_dip = 2131034506;

		public static final int dimen_392_dip = 2131034507;

		public static final int dimen_393_dip = 2131034508;

		public static final int dimen_394_dip = 2131034509;

		public static final int dimen_395_dip = 2131034510;

		public static final int dimen_396_dip = 2131034511;

		public static final int dimen_397_dip = 2131034512;

		public static final int dimen_398_dip = 2131034513;

		public static final int dimen_399_dip = 2131034514;

		public static final int dimen_39_dip = 2131034154;

		public static final int dimen_3_dip = 2131034118;

		public static final int dimen_400_dip = 2131034515;

		public static final int dimen_401_dip = 2131034516;

		public static final int dimen_402_dip = 2131034517;

		public static final int dimen_403_dip = 2131034518;

		public static final int dimen_404_dip = 2131034519;

		public static final int dimen_405_dip = 2131034520;

		public static final int dimen_406_dip = 2131034521;

		public static final int dimen_407_dip = 2131034522;

		public static final int dimen_408_dip = 2131034523;

		public static final int dimen_409_dip = 2131034524;

		public static final int dimen_40_dip = 2131034155;

		public static final int dimen_410_dip = 2131034525;

		public static final int dimen_411_dip = 2131034526;

		public static final int dimen_412_dip = 2131034527;

		public static final int dimen_413_dip = 2131034528;

		public static final int dimen_414_dip = 2131034529;

		public static final int dimen_415_dip = 2131034530;

		public static final int dimen_416_dip = 2131034531;

		public static final int dimen_417_dip = 2131034532;

		public static final int dimen_418_dip = 2131034533;

		public static final int dimen_419_dip = 2131034534;

		public static final int dimen_41_dip = 2131034156;

		public static final int dimen_420_dip = 2131034535;

		public static final int dimen_421_dip = 2131034536;

		public static final int dimen_422_dip = 2131034537;

		public static final int dimen_423_dip = 2131034538;

		public static final int dimen_424_dip = 2131034539;

		public static final int dimen_425_dip = 2131034540;

		public static final int dimen_426_dip = 2131034541;

		public static final int dimen_427_dip = 2131034542;

		public static final int dimen_428_dip = 2131034543;

		public static final int dimen_429_dip = 2131034544;

		public static final int dimen_42_dip = 2131034157;

		public static final int dimen_430_dip = 2131034545;

		public static final int dimen_431_dip = 2131034546;

		public static final int dimen_432_dip = 2131034547;

		public static final int dimen_433_dip = 2131034548;

		public static final int dimen_434_dip = 2131034549;

		public static final int dimen_435_dip = 2131034550;

		public static final int dimen_436_dip = 2131034551;

		public static final int dimen_437_dip = 2131034552;

		public static final int dimen_438_dip = 2131034553;

		public static final int dimen_439_dip = 2131034554;

		public static final int dimen_43_dip = 2131034158;

		public static final int dimen_440_dip = 2131034555;

		public static final int dimen_441_dip = 2131034556;

		public static final int dimen_442_dip = 2131034557;

		public static final int dimen_443_dip = 2131034558;

		public static final int dimen_444_dip = 2131034559;

		public static final int dimen_445_dip = 2131034560;

		public static final int dimen_446_dip = 2131034561;

		public static final int dimen_447_dip = 2131034562;

		public static final int dimen_448_dip = 2131034563;

		public static final int dimen_449_dip = 2131034564;

		public static final int dimen_44_dip = 2131034159;

		public static final int dimen_450_dip = 2131034565;

		public static final int dimen_451_dip = 2131034566;

		public static final int dimen_452_dip = 2131034567;

		public static final int dimen_453_dip = 2131034568;

		public static final int dimen_454_dip = 2131034569;

		public static final int dimen_455_dip = 2131034570;

		public static final int dimen_456_dip = 2131034571;

		public static final int dimen_457_dip = 2131034572;

		public static final int dimen_458_dip = 2131034573;

		public static final int dimen_459_dip = 2131034574;

		public static final int dimen_45_dip = 2131034160;

		public static final int dimen_460_dip = 2131034575;

		public static final int dimen_461_dip = 2131034576;

		public static final int dimen_462_dip = 2131034577;

		public static final int dimen_463_dip = 2131034578;

		public static final int dimen_464_dip = 2131034579;

		public static final int dimen_465_dip = 2131034580;

		public static final int dimen_466_dip = 2131034581;

		public static final int dimen_467_dip = 2131034582;

		public static final int dimen_468_dip = 2131034583;

		public static final int dimen_469_dip = 2131034584;

		public static final int dimen_46_dip = 2131034161;

		public static final int dimen_470_dip = 2131034585;

		public static final int dimen_471_dip = 2131034586;

		public static final int dimen_472_dip = 2131034587;

		public static final int dimen_473_dip = 2131034588;

		public static final int dimen_474_dip = 2131034589;

		public static final int dimen_475_dip = 2131034590;

		public static final int dimen_476_dip = 2131034591;

		public static final int dimen_477_dip = 2131034592;

		public static final int dimen_478_dip = 2131034593;

		public static final int dimen_479_dip = 2131034594;

		public static final int dimen_47_dip = 2131034162;

		public static final int dimen_480_dip = 2131034595;

		public static final int dimen_481_dip = 2131034596;

		public static final int dimen_482_dip = 2131034597;

		public static final int dimen_483_dip = 2131034598;

		public static final int dimen_484_dip = 2131034599;

		public static final int dimen_485_dip = 2131034600;

		public static final int dimen_486_dip = 2131034601;

		public static final int dimen_487_dip = 2131034602;

		public static final int dimen_488_dip = 2131034603;

		public static final int dimen_489_dip = 2131034604;

		public static final int dimen_48_dip = 2131034163;

		public static final int dimen_490_dip = 2131034605;

		public static final int dimen_491_dip = 2131034606;

		public static final int dimen_492_dip = 2131034607;

		public static final int dimen_493_dip = 2131034608;

		public static final int dimen_494_dip = 2131034609;

		public static final int dimen_495_dip = 2131034610;

		public static final int dimen_496_dip = 2131034611;

		public static final int dimen_497_dip = 2131034612;

		public static final int dimen_498_dip = 2131034613;

		public static final int dimen_499_dip = 2131034614;

		public static final int dimen_49_dip = 2131034164;

		public static final int dimen_4_dip = 2131034119;

		public static final int dimen_500_dip = 2131034615;

		public static final int dimen_501_dip = 2131034616;

		public static final int dimen_502_dip = 2131034617;

		public static final int dimen_503_dip = 2131034618;

		public static final int dimen_504_dip = 2131034619;

		public static final int dimen_505_dip = 2131034620;

		public static final int dimen_506_dip = 2131034621;

		public static final int dimen_507_dip = 2131034622;

		public static final int dimen_508_dip = 2131034623;

		public static final int dimen_509_dip = 2131034624;

		public static final int dimen_50_dip = 2131034165;

		public static final int dimen_510_dip = 2131034625;

		public static final int dimen_511_dip = 2131034626;

		public static final int dimen_512_dip = 2131034627;

		public static final int dimen_513_dip = 2131034628;

		public static final int dimen_514_dip = 2131034629;

		public static final int dimen_515_dip = 2131034630;

		public static final int dimen_516_dip = 2131034631;

		public static final int dimen_517_dip = 2131034632;

		public static final int dimen_518_dip = 2131034633;

		public static final int dimen_519_dip = 2131034634;

		public static final int dimen_51_dip = 2131034166;

		public static final int dimen_520_dip = 2131034635;

		public static final int dimen_521_dip = 2131034636;

		public static final int dimen_522_dip = 2131034637;

		public static final int dimen_523_dip = 2131034638;

		public static final int dimen_524_dip = 2131034639;

		public static final int dimen_525_dip = 2131034640;

		public static final int dimen_526_dip = 2131034641;

		public static final int dimen_527_dip = 2131034642;

		public static final int dimen_528_dip = 2131034643;

		public static final int dimen_529_dip = 2131034644;

		public static final int dimen_52_dip = 2131034167;

		public static final int dimen_530_dip = 2131034645;

		public static final int dimen_531_dip = 2131034646;

		public static final int dimen_532_dip = 2131034647;

		public static final int dimen_533_dip = 2131034648;

		public static final int dimen_534_dip = 2131034649;

		public static final int dimen_535_dip = 2131034650;

		public static final int dimen_536_dip = 2131034651;

		public static final int dimen_537_dip = 2131034652;

		public static final int dimen_538_dip = 2131034653;

		public static final int dimen_539_dip = 2131034654;

		public static final int dimen_53_dip = 2131034168;

		public static final int dimen_540_dip = 2131034655;

		public static final int dimen_541_dip = 2131034656;

		public static final int dimen_542_dip = 2131034657;

		public static final int dimen_543_dip = 2131034658;

		public static final int dimen_544_dip = 2131034659;

		public static final int dimen_545_dip = 2131034660;

		public static final int dimen_546_dip = 2131034661;

		public static final int dimen_547_dip = 2131034662;

		public static final int dimen_548_dip = 2131034663;

		public static final int dimen_549_dip = 2131034664;

		public static final int dimen_54_dip = 2131034169;

		public static final int dimen_550_dip = 2131034665;

		public static final int dimen_551_dip = 2131034666;

		public static final int dimen_552_dip = 2131034667;

		public static final int dimen_553_dip = 2131034668;

		public static final int dimen_554_dip = 2131034669;

		public static final int dimen_555_dip = 2131034670;

		public static final int dimen_556_dip = 2131034671;

		public static final int dimen_557_dip = 2131034672;

		public static final int dimen_558_dip = 2131034673;

		public static final int dimen_559_dip = 2131034674;

		public static final int dimen_55_dip = 2131034170;

		public static final int dimen_560_dip = 2131034675;

		public static final int dimen_561_dip = 2131034676;

		public static final int dimen_562_dip = 2131034677;

		public static final int dimen_563_dip = 2131034678;

		public static final int dimen_564_dip = 2131034679;

		public static final int dimen_565_dip = 2131034680;

		public static final int dimen_566_dip = 2131034681;

		public static final int dimen_567_dip = 2131034682;

		public static final int dimen_568_dip = 2131034683;

		public static final int dimen_569_dip = 2131034684;

		public static final int dimen_56_dip = 2131034171;

		public static final int dimen_570_dip = 2131034685;

		public static final int dimen_571_dip = 2131034686;

		public static final int dimen_572_dip = 2131034687;

		public static final int dimen_573_dip = 2131034688;

		public static final int dimen_574_dip = 2131034689;

		public static final int dimen_575_dip = 2131034690;

		public static final int dimen_576_dip = 2131034691;

		public static final int dimen_577_dip = 2131034692;

		public static final int dimen_578_dip = 2131034693;

		public static final int dimen_579_dip = 2131034694;

		public static final int dimen_57_dip = 2131034172;

		public static final int dimen_580_dip = 2131034695;

		public static final int dimen_581_dip = 2131034696;

		public static final int dimen_582_dip = 2131034697;

		public static final int dimen_583_dip = 2131034698;

		public static final int dimen_584_dip = 2131034699;

		public static final int dimen_585_dip = 2131034700;

		public static final int dimen_586_dip = 2131034701;

		public static final int dimen_587_dip = 2131034702;

		public static final int dimen_588_dip = 2131034703;

		public static final int dimen_589_dip = 2131034704;

		public static final int dimen_58_dip = 2131034173;

		public static final int dimen_590_dip = 2131034705;

		public static final int dimen_591_dip = 2131034706;

		public static final int dimen_592_dip = 2131034707;

		public static final int dimen_593_dip = 2131034708;

		public static final int dimen_594_dip = 2131034709;

		public static final int dimen_595_dip = 2131034710;

		public static final int dimen_596_dip = 2131034711;

		public static final int dimen_597_dip = 2131034712;

		public static final int dimen_598_dip = 2131034713;

		public static final int dimen_599_dip = 2131034714;

		public static final int dimen_59_dip = 2131034174;

		public static final int dimen_5_dip = 2131034120;

		public static final int dimen_60_dip = 2131034175;

		public static final int dimen_61_dip = 2131034176;

		public static final int dimen_62_dip = 2131034177;

		public static final int dimen_63_dip = 2131034178;

		public static final int dimen_64_dip = 2131034179;

		public static final int dimen_65_dip = 2131034180;

		public static final int dimen_66_dip = 2131034181;

		public static final int dimen_67_dip = 2131034182;

		public static final int dimen_68_dip = 2131034183;

		public static final int dimen_69_dip = 2131034184;

		public static final int dimen_6_dip = 2131034121;

		public static final int dimen_70_dip = 2131034185;

		public static final int dimen_71_dip = 2131034186;

		public static final int dimen_72_dip = 2131034187;

		public static final int dimen_73_dip = 2131034188;

		public static final int dimen_74_dip = 2131034189;

		public static final int dimen_75_dip = 2131034190;

		public static final int dimen_76_dip = 2131034191;

		public static final int dimen_77_dip = 2131034192;

		public static final int dimen_78_dip = 2131034193;

		public static final int dimen_79_dip = 2131034194;

		public static final int dimen_7_dip = 2131034122;

		public static final int dimen_80_dip = 2131034195;

		public static final int dimen_81_dip = 2131034196;

		public static final int dimen_82_dip = 2131034197;

		public static final int dimen_83_dip = 2131034198;

		public static final int dimen_84_dip = 2131034199;

		public static final int dimen_85_dip = 2131034200;

		public static final int dimen_86_dip = 2131034201;

		public static final int dimen_87_dip = 2131034202;

		public static final int dimen_88_dip = 2131034203;

		public static final int dimen_89_dip = 2131034204;

		public static final int dimen_8_dip = 2131034123;

		public static final int dimen_90_dip = 2131034205;

		public static final int dimen_91_dip = 2131034206;

		public static final int dimen_92_dip = 2131034207;

		public static final int dimen_93_dip = 2131034208;

		public static final int dimen_94_dip = 2131034209;

		public static final int dimen_95_dip = 2131034210;

		public static final int dimen_96_dip = 2131034211;

		public static final int dimen_97_dip = 2131034212;

		public static final int dimen_98_dip = 2131034213;

		public static final int dimen_99_dip = 2131034214;

		public static final int dimen_9_dip = 2131034124;

		public static final int group_item_height = 2131034114;
	}

	public static final class drawable {
		public static final int abbg = 2130837504;

		public static final int back_green = 2130837505;

		public static final int back_green1 = 2130837506;

		public static final int bg3 = 2130837507;

		public static final int collect = 2130837508;

		public static final int collect1 = 2130837509;

		public static final int default18 = 2130837510;

		public static final int default21 = 2130837511;

		public static final int download = 2130837512;

		public static final int fabu = 2130837513;

		public static final int grid1 = 2130837514;

		public static final int group_bg = 2130837515;

		public static final int group_divider = 2130837516;

		public static final int grouplist_fixed_item_bg = 2130837517;

		public static final int grouplist_item_bg = 2130837518;

		public static final int grouplist_item_bg_normal = 2130837519;

		public static final int grouplist_item_bg_sel = 2130837520;

		public static final int grouplist_title_bg = 2130837521;

		public static final int grouplist_title_bg_sel = 2130837522;

		public static final int guide1 = 2130837523;

		public static final int guide2 = 2130837524;

		public static final int guide3 = 2130837525;

		public static final int guide4 = 2130837526;

		public static final int heart = 2130837527;

		public static final int ic_launcher = 2130837528;

		public static final int icon_carousel_01 = 2130837529;

		public static final int icon_carousel_02 = 2130837530;

		public static final int img1 = 2130837531;

		public static final int img2 = 2130837532;

		public static final int img3 = 2130837533;

		public static final int img4 = 2130837534;

		public static final int img5 = 2130837535;

		public static final int img6 = 2130837536;

		public static final int img_1 = 2130837537;

		public static final int img_2 = 2130837538;

		public static final int img_3 = 2130837539;

		public static final int img_4 = 2130837540;

		public static final int img_5 = 2130837541;

		public static final int img_frame_background = 2130837542;

		public static final int img_ym = 2130837543;

		public static final int linearlayout = 2130837544;

		public static final int picture = 2130837545;

		public static final int search_bg = 2130837546;

		public static final int textlist = 2130837547;

		public static final int title_button = 2130837548;

		public static final int title_button2 = 2130837549;

		public static final int title_button_normal = 2130837550;

		public static final int title_button_selected = 2130837551;

		public static final int title_new_normal = 2130837552;

		public static final int title_new_selected = 2130837553;

		public static final int title_reload_normal = 2130837554;

		public static final int title_reload_selected = 2130837555;

		public static final int welcome = 2130837556;
	}

	public static final class id {
		public static final int ArticleContent = 2131296280;

		public static final int CDate = 2131296278;

		public static final int Cdays = 2131296276;

		public static final int Ctime = 2131296275;

		public static final int Cweekday = 2131296277;

		public static final int LayoutThird = 2131296279;

		public static final int LayoutThird1 = 2131296274;

		public static final int LayoutThird3 = 2131296282;

		public static final int Provenance = 2131296281;

		public static final int action_settings = 2131296298;

		public static final int collect_gridView = 2131296260;

		public static final int dateTextView = 2131296266;

		public static final int five = 2131296292;

		public static final int fives = 2131296293;

		public static final int four = 2131296290;

		public static final int fours = 2131296291;

		public static final int gridview_date = 2131296271;

		public static final int gridview_img = 2131296269;

		public static final int gridview_text = 2131296270;

		public static final int groupItem = 2131296272;

		public static final int guide_enter = 2131296294;

		public static final int guide_viewPager = 2131296264;

		public static final int id_menu = 2131296256;

		public static final int imageTextView = 2131296262;

		public static final int imageView = 2131296261;

		public static final int include1 = 2131296257;

		public static final int linearlayout = 2131296265;

		public static final int listView = 2131296259;

		public static final int listview_img = 2131296283;

		public static final int lvGroup = 2131296273;

		public static final int myTextView = 2131296263;

		public static final int one = 2131296284;

		public static final int onedayTextView = 2131296267;

		public static final int ones = 2131296285;

		public static final int rockTextView = 2131296268;

		public static final int submenu1 = 2131296295;

		public static final int submenu2 = 2131296296;

		public static final int submenu3 = 2131296297;

		public static final int three = 2131296288;

		public static final int threes = 2131296289;

		public static final int title_bar = 2131296258;

		public static final int two = 2131296286;

		public static final int twos = 2131296287;
	}

	public static final class layout {
		public static final int activity_collect = 2130903040;

		public static final int activity_collect_grid = 2130903041;

		public static final int activity_detail = 2130903042;

		public static final int activity_image = 2130903043;

		public static final int activity_log = 2130903044;

		public static final int activity_main = 2130903045;

		public static final int activity_one_day = 2130903046;

		public static final int activity_rock = 2130903047;

		public static final int activity_setting = 2130903048;

		public static final int activity_sliding_menu = 2130903049;

		public static final int activity_welcome = 2130903050;

		public static final int grid_item = 2130903051;

		public static final int group_item_view = 2130903052;

		public static final int group_list = 2130903053;

		public static final int item = 2130903054;

		public static final int layout_menu = 2130903055;

		public static final int pager_layout1 = 2130903056;

		public static final int pager_layout2 = 2130903057;

		public static final int pager_layout3 = 2130903058;

		public static final int pager_layout4 = 2130903059;

		public static final int pager_layout5 = 2130903060;

		public static final int titlebar_menu = 2130903061;
	}

	public static final class menu {
		public static final int collect = 2131230720;

		public static final int collect_grid = 2131230721;

		public static final int detail = 2131230722;

		public static final int image = 2131230723;

		public static final int log = 2131230724;

		public static final int main = 2131230725;

		public static final int one_day = 2131230726;

		public static final int rock = 2131230727;

		public static final int setting = 2131230728;

		public static final int sliding_menu = 2131230729;

		public static final int welcome = 2131230730;
	}

	public static final class raw {
		public static final int fymj = 2130968576;
	}

	public static final class string {
		public static final int action_settings = 2131099649;

		public static final int app_name = 2131099648;

		public static final int hello_world = 2131099650;

		public static final int id = 2131099651;

		public static final int name = 2131099652;

		public static final int phone = 2131099653;

		public static final int title_activity_collect = 2131099660;

		public static final int title_activity_collect_grid = 2131099662;

		public static final int title_activity_detail = 2131099663;

		public static final int title_activity_image = 2131099659;

		public static final int title_activity_log = 2131099654;

		public static final int title_activity_one_day = 2131099658;

		public static final int title_activity_rock = 2131099657;

		public static final int title_activity_setting = 2131099661;

		public static final int title_activity_sliding_menu = 2131099656;

		public static final int title_activity_welcome = 2131099655;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131165184;

		public static final int AppTheme = 2131165185;

		public static final int grouplist_item_textview = 2131165186;
	}

	public static final class styleable {
		public static final int[] SlidingMenu = new int[] { 2130771968 };

		public static final int SlidingMenu_rightPadding = 0;
	}
}
